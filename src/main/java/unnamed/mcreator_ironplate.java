/*
 * Defines the Iron Plate item, cut nine at a time from one iron block with the Chopper.
 */
package unnamed;

public class mcreator_ironplate extends BaseMod {
	public void load() {
		// The Chopper goes on top with the iron block below it in the centre column, and the other
		// seven cells stay empty. Each craft makes nine plates, so 64 plates take eight crafts,
		// leaving 8 over.
		ModLoader.addRecipe(new ItemStack(block, 9), new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'),
				new ItemStack(mcreator_chopper.block, 1), Character.valueOf('4'),
				new ItemStack(Block.blockIron, 1) }); // Рецепты
																					// Крафта
		ModLoader.addName(block, "Iron Plate");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemironplate(198));

	static class Itemironplate extends Item {
		public Itemironplate(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Iron plate");
			setTextureName("Iron plate");
			setCreativeTab(CreativeTabs.tabTools);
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
