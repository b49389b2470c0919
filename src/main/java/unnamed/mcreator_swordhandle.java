/*
 * Creates one item with id 211 when the class loads, then in load() registers its recipe and
 * display name. The item's overrides return fixed values.
 */
package unnamed;

public class mcreator_swordhandle extends BaseMod

{

	public void load() 
	{
		// Both outer columns hold iron plates, six in all, and the middle column holds three bojo
		// sticks. One craft yields one handle.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678",'0', new ItemStack(mcreator_ironplate.block, 1),'1', new ItemStack(mcreator_bojostick.block, 1),'2', new ItemStack(mcreator_ironplate.block, 1),'3', new ItemStack(mcreator_ironplate.block, 1),'4', new ItemStack(mcreator_bojostick.block, 1),'5', new ItemStack(mcreator_ironplate.block, 1),'6', new ItemStack(mcreator_ironplate.block, 1),'7', new ItemStack(mcreator_bojostick.block, 1),'8', new ItemStack(mcreator_ironplate.block, 1)});
		ModLoader.addName(block, "Sword Handle");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static Item block = (new Itemswordhandle(211));
	
	static class Itemswordhandle extends Item
	
	{
	public Itemswordhandle(int par1)
	{
	super(par1);
	setMaxDamage(0);
	this.maxStackSize = 64;
	setUnlocalizedName("Swordhandle");
	setTextureName("Swordhandle");
	setCreativeTab(CreativeTabs.tabMaterials);
	}
	
	public int getItemEnchantability() {
	   return  0;
	      }
	
	public int getMaxItemUseDuration(ItemStack par1ItemStack){
	         return  0;
	}
	
	   /**
	    * Returns 1F for every stack and block, because neither argument is read.
	    */
	   public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	   {
	       return 1F;
	   }
	
	}



}
