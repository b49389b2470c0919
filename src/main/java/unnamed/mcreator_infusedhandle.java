/*
 * Defines the Infused Handle item, crafted one at a time from six Infused Leather Straps, two Epic
 * Glue and a sword handle. The Epic Sword recipe takes it in its bottom-left cell.
 */
package unnamed;

public class mcreator_infusedhandle extends BaseMod {
	public void load() {
		// Straps fill both side columns (0, 2, 3, 5, 6, 8), glue takes the top and bottom middle
		// (1, 7), and the mcreator_swordhandle item takes the centre. Straps come two per craft,
		// so three strap crafts cover one handle.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_swordhandle.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_infusedleatherstraps.block, 1) }); // Рецепты
																									// Крафта
		ModLoader.addName(block, "Infused Handle");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Iteminfusedhandle(212));

	static class Iteminfusedhandle extends Item {
		public Iteminfusedhandle(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 1;
			setUnlocalizedName("Infusedhandle");
			setTextureName("Infusedhandle");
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
