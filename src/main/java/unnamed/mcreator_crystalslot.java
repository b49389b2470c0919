/*
 * Defines the Crystal Slot item, a material that does not stack, crafted from four iron ingots
 * around a flower pot.
 */
package unnamed;

public class mcreator_crystalslot extends BaseMod {
	public void load() {
		// Iron fills the four edge-centre cells (1, 3, 5, 7) and the flower pot takes the centre
		// (4), while the X corners stay empty. Each craft makes one slot, which matches the stack
		// limit of 1.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('3'), new ItemStack(Item.ingotIron, 1),
				Character.valueOf('4'), new ItemStack(Item.flowerPot, 1), Character.valueOf('5'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('7'), new ItemStack(Item.ingotIron, 1) }); // Рецепты
																															// Крафта
		ModLoader.addName(block, "Crystal Slot");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemcrystalslot(210));

	static class Itemcrystalslot extends Item {
		public Itemcrystalslot(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 1;
			setUnlocalizedName("Crystalslot");
			setTextureName("Crystalslot");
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
