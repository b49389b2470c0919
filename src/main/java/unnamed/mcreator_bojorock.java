/*
 * Defines the Bojo Rock item and a shaped recipe that turns eight molten jobo and one smasher into
 * four rocks. These rocks are the smelting input for Bojo Ingot.
 */
package unnamed;

public class mcreator_bojorock extends BaseMod {
	public void load() {
		// Slots 0 to 8 read row by row. Every cell except the centre (4, the smasher) needs one
		// mcreator_moltenjobo item, and each craft yields a stack of 4.
		ModLoader.addRecipe(new ItemStack(block, 4), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_moltenjobo.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_moltenjobo.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Bojo Rock");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * This item passes id 200; each item file in this set passes a different number.
	 */
	public static Item block = (new Itembojorock(200));

	static class Itembojorock extends Item {
		public Itembojorock(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Bojorock");
			setTextureName("Bojorock");
			setCreativeTab(CreativeTabs.tabBlock);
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
}
