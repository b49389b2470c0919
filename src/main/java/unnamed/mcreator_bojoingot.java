/*
 * Defines the Bojo Ingot material item. On load, one Bojo Rock can be smelted into one ingot,
 * worth 1.0 experience, and the item gets its in-game name.
 */
package unnamed;

public class mcreator_bojoingot extends BaseMod {
	public void load() {
		ModLoader.addSmelting(mcreator_bojorock.block.itemID, new ItemStack(block), 1.0F); // Разрешаем Выплавку
		ModLoader.addName(block, "Bojo Ingot");
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Built when the class first initializes, so recipes in other files that read this field get
	 * the item before load runs.
	 */
	public static Item block = (new Itembojoingot(201));

	static class Itembojoingot extends Item {
		public Itembojoingot(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Bojoingot");
			setTextureName("Bojoingot");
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
