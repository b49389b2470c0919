/*
 * Defines the item shown as Infused Leather, made four at a time by surrounding one vanilla
 * leather with two Bojo Ingots and two smashers. It feeds the Infused Leather Straps recipe.
 */
package unnamed;

public class mcreator_infustedlether extends BaseMod {
	public void load() {
		// Ingots go above and below the leather (1, 7) and smashers to its left and right (3, 5),
		// while the corners stay empty. One craft of 4 becomes 8 straps after four strap crafts.
		ModLoader.addRecipe(new ItemStack(block, 4), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_bojoingot.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('4'), new ItemStack(Item.leather, 1),
				Character.valueOf('5'), new ItemStack(mcreator_smasher.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_bojoingot.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Infused Leather");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Iteminfustedlether(207));

	static class Iteminfustedlether extends Item {
		public Iteminfustedlether(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Infusedleather");
			setTextureName("Infusedleather");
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
