/*
 * Defines the item shown in game as Epic Handle, crafted one at a time from two Bojo Sticks and
 * two Epic Glue. The Epic Sword recipe places it in its centre.
 */
package unnamed;

public class mcreator_epichandguard extends BaseMod {
	public void load() {
		// Only the top-right 2x2 is filled. The top row is stick then glue and the middle row is
		// glue then stick, forming two diagonals, while column 0 and the bottom row stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", Character.valueOf('1'),
				new ItemStack(mcreator_bojostick.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_bojostick.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Epic Handle");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemepichandguard(215));

	static class Itemepichandguard extends Item {
		public Itemepichandguard(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 1;
			setUnlocalizedName("Epichandguard");
			setTextureName("Epichandguard");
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
