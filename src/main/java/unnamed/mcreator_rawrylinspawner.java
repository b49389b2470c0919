/*
 * Defines the Raw Rylin Spawner item, crafted from the four key-piece items around one
 * mcreator_epicglue.block, and names it.
 */
package unnamed;

public class mcreator_rawrylinspawner extends BaseMod {

	public void load()
	{
		// Top is keypeiceone, left keypeicefour, centre epicglue, right keypeicetwo and bottom
		// keypeicethree, and the X corners get no ingredient. Reading each block field initializes
		// that key-piece class.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_keypeiceone.block, 1),
			Character.valueOf('3'), new ItemStack(mcreator_keypeicefour.block, 1), Character.valueOf('4'), new ItemStack(mcreator_epicglue.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_keypeicetwo.block, 1), Character.valueOf('7'), new ItemStack(mcreator_keypeicethree.block, 1)});
		ModLoader.addName(block, "Raw Rylin Spawner");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemrawrylinspawner extends Item
	{
		public Itemrawrylinspawner(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 1;
			setUnlocalizedName("Rawrylinspawner");
			setTextureName("Rawrylinspawner");
			setCreativeTab(CreativeTabs.tabMisc);
		}

		public int getItemEnchantability() {
			return 0;
		}

		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new Itemrawrylinspawner(225);
}
