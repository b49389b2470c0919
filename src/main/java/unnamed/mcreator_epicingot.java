/*
 * Defines the Epic Ingot item, made three at a time from Epic Glue, Epic Crystals and
 * mcreator_undefinedingot items. The Epic Blade recipe consumes it.
 */
package unnamed;

public class mcreator_epicingot extends BaseMod {
	public void load() {
		// Glue fills the corners and crystals the top and bottom middle. Three undefined ingots
		// fill the whole middle row (3, 4, 5). Each craft yields 3 against a stack limit of 16, so
		// six crafts give 18: one full stack of 16 plus 2.
		ModLoader.addRecipe(new ItemStack(block, 3), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_epiccrystal.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_undefinedingot.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_undefinedingot.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_undefinedingot.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_epiccrystal.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_epicglue.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Epic Ingot");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemepicingot(213));

	static class Itemepicingot extends Item {
		public Itemepicingot(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 16;
			setUnlocalizedName("Epicingot");
			setTextureName("Epicingot");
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
}
