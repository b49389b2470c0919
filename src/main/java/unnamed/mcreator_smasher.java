/*
 * Creates one craftable item with id 199 when the class loads, then in load() registers its recipe
 * and display name. The item's overrides all return fixed values.
 */
package unnamed;

public class mcreator_smasher extends BaseMod

{

	public void load() 
	{
		// Four Item.ingotIron form a T over three iron plates on the bottom row, and the top corners marked
		// 'X' have no ingredient. The output is 16, the same value the constructor stores in maxStackSize.
		ModLoader.addRecipe(new ItemStack(block, 16), new Object[]{ "X1X", "345", "678",'1', new ItemStack(Item.ingotIron, 1),'3', new ItemStack(Item.ingotIron, 1),'4', new ItemStack(Item.ingotIron, 1),'5', new ItemStack(Item.ingotIron, 1),'6', new ItemStack(mcreator_ironplate.block, 1),'7', new ItemStack(mcreator_ironplate.block, 1),'8', new ItemStack(mcreator_ironplate.block, 1)});
		ModLoader.addName(block, "Smasher");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static Item block = (new Itemsmasher(199));
	
	static class Itemsmasher extends Item
	
	{
	public Itemsmasher(int par1)
	{
	super(par1);
	setMaxDamage(0);
	this.maxStackSize = 16;
	setUnlocalizedName("Smasher");
	setTextureName("Smasher");
	setCreativeTab(CreativeTabs.tabTools);
	}
	
	public int getItemEnchantability() {
	   return  0;
	      }
	
	public int getMaxItemUseDuration(ItemStack par1ItemStack){
	         return  0;
	}
	
	   public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	   {
	       return 1F;
	   }
	
	}



}
