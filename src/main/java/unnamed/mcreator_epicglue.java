/*
 * Defines the Epic Glue item, which can be obtained two ways. A shaped recipe puts four smashers
 * around an Epic Crystal and gives sixteen glue, and smelting one moutite dust gives a single
 * glue.
 */
package unnamed;

public class mcreator_epicglue extends BaseMod {
	public void load() {
		// The output of 16 matches maxStackSize, so one craft fills exactly one stack, and the
		// corners marked X stay empty.
		ModLoader.addRecipe(new ItemStack(block, 16), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_epiccrystal.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_smasher.block, 1) }); // Рецепты Крафта
		// This smelt gives 1.0 experience, the same value as the Bojo Ingot smelt.
		ModLoader.addSmelting(mcreator_moutitedust.block.itemID, new ItemStack(block), 1.0F); // Разрешаем
																									// Выплавку
		ModLoader.addName(block, "Epic Glue");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemepicglue(206));

	static class Itemepicglue extends Item {
		public Itemepicglue(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 16;
			setUnlocalizedName("Epicglue");
			setTextureName("Epicglue");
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
