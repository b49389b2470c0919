/*
 * Creates one item with id 182 when the class loads, then in load() registers its recipe and
 * display name. Its overrides return constants.
 */
package unnamed;

public class mcreator_supereye extends BaseMod

{

	public void load() 
	{
		// Corners take Item.diamond, edges take Item.enderPearl and the center takes Item.eyeOfEnder, so one craft uses four,
		// four and one of them for a single item.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(Item.diamond, 1),'1', new ItemStack(Item.enderPearl, 1),'2', new ItemStack(Item.diamond, 1),'3', new ItemStack(Item.enderPearl, 1),'4', new ItemStack(Item.eyeOfEnder, 1),'5', new ItemStack(Item.enderPearl, 1),'6', new ItemStack(Item.diamond, 1),'7', new ItemStack(Item.enderPearl, 1),'8', new ItemStack(Item.diamond, 1)});
		ModLoader.addName(block, "Super Eye");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static Item block = (new Itemsupereye(182));
	
	static class Itemsupereye extends Item
	
	{
	public Itemsupereye(int par1)
	{
	super(par1);
	setMaxDamage(0);
	this.maxStackSize = 1;
	setUnlocalizedName("Supereye");
	setTextureName("Supereye");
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
