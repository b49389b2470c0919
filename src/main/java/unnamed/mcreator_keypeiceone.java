/*
 * Defines a key-piece item that has no recipe of its own; load only names it, and the Raw Rylin
 * Spawner recipe uses it as an ingredient.
 */
package unnamed;

public class mcreator_keypeiceone extends BaseMod {

	public void load()
	{
		ModLoader.addName(block, "Key Peice One");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemkeypeiceone extends Item
	{
		public Itemkeypeiceone(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 1;
			setUnlocalizedName("Kaypeice1");
			setTextureName("Kaypeice1");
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

	/**
	 * Built during class initialization, so block exists before load reads it.
	 */
	public static Item block = new Itemkeypeiceone(221);
}
