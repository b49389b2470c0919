/*
 * Defines the Epic Crystal item, crafted from four moutite dust, four diamond blocks and a beacon.
 * It feeds the Epic Glue, Epic Ingot and Epic Sword recipes.
 */
package unnamed;

public class mcreator_epiccrystal extends BaseMod {
	public void load() {
		// Moutite dust sits in the corners (0, 2, 6, 8), diamond blocks on the edge centres (1, 3,
		// 5, 7) and the beacon in the middle. Each craft gives a single crystal.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_moutitedust.block, 1), Character.valueOf('1'),
				new ItemStack(Block.blockDiamond, 1), Character.valueOf('2'),
				new ItemStack(mcreator_moutitedust.block, 1), Character.valueOf('3'),
				new ItemStack(Block.blockDiamond, 1), Character.valueOf('4'),
				new ItemStack(Block.beacon, 1), Character.valueOf('5'),
				new ItemStack(Block.blockDiamond, 1), Character.valueOf('6'),
				new ItemStack(mcreator_moutitedust.block, 1), Character.valueOf('7'),
				new ItemStack(Block.blockDiamond, 1), Character.valueOf('8'),
				new ItemStack(mcreator_moutitedust.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Epic Crystal");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemepiccrystal(205));

	static class Itemepiccrystal extends Item {
		public Itemepiccrystal(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			// With a stack limit of 1, each crystal takes its own inventory slot.
			maxStackSize = 1;
			setUnlocalizedName("Epiccrystal");
			setTextureName("Epiccrystal");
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
