/*
 * Defines the Bojo Stick material item, crafted one at a time from three Bojo Ingots. The Epic
 * Handle recipe uses the stick.
 */
package unnamed;

public class mcreator_bojostick extends BaseMod {
	public void load() {
		// X is given no item, so the left and right columns stay empty, and slots 1, 4 and 7 form
		// a vertical line of ingots.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_bojoingot.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_bojoingot.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_bojoingot.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Bojo Stick");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itembojostick(209));

	static class Itembojostick extends Item {
		public Itembojostick(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Bojostick");
			setTextureName("Bojostick");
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
