/*
 * Defines the Infused Leather Straps item, made two at a time from a Chopper placed above one
 * Infused Leather. Six straps go into each Infused Handle.
 */
package unnamed;

public class mcreator_infusedleatherstraps extends BaseMod {
	public void load() {
		// Only the top and middle cells of the centre column are used, and every cell marked X
		// stays empty. So one Infused Leather yields 2 straps.
		ModLoader.addRecipe(new ItemStack(block, 2), new Object[] { "X1X", "X4X", "XXX", Character.valueOf('1'),
				new ItemStack(mcreator_chopper.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_infustedlether.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Infused Leather Straps");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Iteminfusedleatherstraps(208));

	static class Iteminfusedleatherstraps extends Item {
		public Iteminfusedleatherstraps(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("Infusedleatherstraps");
			setTextureName("Infusedleatherstraps");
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
