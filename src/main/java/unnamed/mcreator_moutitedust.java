/*
 * Defines the Moutite Dust item, made by smelting Moutite Ore, and gives it a display name.
 */
package unnamed;

public class mcreator_moutitedust extends BaseMod {

	public void load()
	{
		// Reading mcreator_moutiteore.block initializes that class first, so the ore is built
		// before its blockID is used as the smelting input.
		ModLoader.addSmelting(mcreator_moutiteore.block.blockID, new ItemStack(block), 1.0F);
		ModLoader.addName(block, "Moutite Dust");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemmoutitedust extends Item
	{
		public Itemmoutitedust(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Mountitedust");
			setTextureName("Mountitedust");
			setCreativeTab(CreativeTabs.tabMaterials);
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

	public static Item block = new Itemmoutitedust(204);
}
