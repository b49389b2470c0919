/*
 * Defines the Molten Jobo item and gives it two sources, a crafting recipe and smelting
 * mcreator_joboore.block, plus a display name.
 */
package unnamed;

public class mcreator_moltenjobo extends BaseMod {

	public void load()
	{
		// Middle column: mcreator_joboore.block sits above Item.flintAndSteel, and every X cell has no
		// ingredient.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "XXX", "X4X", "X7X", Character.valueOf('4'),
				new ItemStack(mcreator_joboore.block, 1), Character.valueOf('7'), new ItemStack(Item.flintAndSteel, 1)});
		// The smelting input is keyed on mcreator_joboore.block.blockID, with 1.0F as the experience
		// value.
		ModLoader.addSmelting(mcreator_joboore.block.blockID, new ItemStack(block), 1.0F);
		ModLoader.addName(block, "Molten Jobo");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemmoltenjobo extends Item
	{
		public Itemmoltenjobo(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 16;
			setUnlocalizedName("Moltenjobo");
			setTextureName("Moltenjobo");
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

	public static Item block = new Itemmoltenjobo(196);
}
