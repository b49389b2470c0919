/*
 * Creates one item with id 203 when the class loads, then in load() registers its recipe and
 * display name. Its overrides return constants.
 */
package unnamed;

public class mcreator_undefinedingot extends BaseMod

{

	public void load() 
	{
		// Four Item.ingotIron surround mcreator_bojoingot.block in a plus shape, and the corners marked 'X'
		// stay empty, giving one item.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X",'1', new ItemStack(Item.ingotIron, 1),'3', new ItemStack(Item.ingotIron, 1),'4', new ItemStack(mcreator_bojoingot.block, 1),'5', new ItemStack(Item.ingotIron, 1),'7', new ItemStack(Item.ingotIron, 1)});
		ModLoader.addName(block, "Undefined  Ingot");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static Item block = (new Itemundefinedingot(203));
	
	static class Itemundefinedingot extends Item
	
	{
	public Itemundefinedingot(int par1)
	{
	super(par1);
	setMaxDamage(0);
	this.maxStackSize = 64;
	setUnlocalizedName("Undefined ingot");
	setTextureName("Undefined ingot");
	setCreativeTab(CreativeTabs.tabMaterials);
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
