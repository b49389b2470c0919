/*
 * Defines the Reinforced Iron Plate item, crafted from a full 3 by 3 grid, and gives it a display
 * name.
 */
package unnamed;

public class mcreator_reinforcedironplate extends BaseMod {

	public void load()
	{
		// Every cell from 0 to 8 is mapped: the corners take mcreator_bojoingot.block, the edge
		// cells mcreator_smasher.block and the centre mcreator_ironplate.block. Changing a key
		// character's ingredient changes only the cells that use that character.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_bojoingot.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_smasher.block, 1), Character.valueOf('2'), new ItemStack(mcreator_bojoingot.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_smasher.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ironplate.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_smasher.block, 1), Character.valueOf('6'), new ItemStack(mcreator_bojoingot.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_smasher.block, 1), Character.valueOf('8'), new ItemStack(mcreator_bojoingot.block, 1)});
		ModLoader.addName(block, "Reinforced Iron Plate");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemreinforcedironplate extends Item
	{
		public Itemreinforcedironplate(int par1) {
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Reinforcedironplate");
			setTextureName("Reinforcedironplate");
			setCreativeTab(CreativeTabs.tabMaterials);
		}

		public int getItemEnchantability() {
			return 0;
		}

		public int getMaxItemUseDuration(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block; neither argument is read.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}

	public static Item block = new Itemreinforcedironplate(202);
}
