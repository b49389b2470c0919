/*
 * Defines the Epic Blade item, crafted one at a time from Epic Glue, Epic Ingots, smashers and a
 * Bojo Ingot. The Epic Sword recipe uses it as an input.
 */
package unnamed;

public class mcreator_epicblade extends BaseMod {
	public void load() {
		// Glue takes the four corners and Epic Ingots the top and bottom middle. Smashers take the
		// left and right middle, and the Bojo Ingot takes the centre.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_epicingot.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_bojoingot.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_epicingot.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_epicglue.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Epic Blade");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemepicblade(214));

	static class Itemepicblade extends Item {
		public Itemepicblade(int par1) { // Создаем Предметы
			super(par1);
			// Unlike the other items here it has a max damage of 5, while stacking is capped at 1.
			setMaxDamage(5);
			maxStackSize = 1;
			setUnlocalizedName("Epicblade");
			setTextureName("Epicblade");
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
