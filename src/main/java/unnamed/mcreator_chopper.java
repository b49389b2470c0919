/*
 * Defines the Chopper tool item, crafted sixteen at a time from planks, iron ingots and
 * cobblestone. It is the tool used in the Iron Plate and Infused Leather Straps recipes.
 */
package unnamed;

public class mcreator_chopper extends BaseMod {
	public void load() {
		// The top row is empty, plank, iron. The middle row is plank, iron, empty, and the bottom
		// row is cobblestone, cobblestone, empty. The output of 16 fills exactly one stack, since
		// maxStackSize is 16.
		ModLoader.addRecipe(new ItemStack(block, 16), new Object[] { "X12", "34X", "67X", Character.valueOf('1'),
				new ItemStack(Block.planks, 1), Character.valueOf('2'), new ItemStack(Item.ingotIron, 1),
				Character.valueOf('3'), new ItemStack(Block.planks, 1), Character.valueOf('4'),
				new ItemStack(Item.ingotIron, 1), Character.valueOf('6'), new ItemStack(Block.cobblestone, 1),
				Character.valueOf('7'), new ItemStack(Block.cobblestone, 1) }); // Рецепты
																								// Крафта
		ModLoader.addName(block, "Chopper");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block = (new Itemchopper(197));

	static class Itemchopper extends Item {
		public Itemchopper(int par1) { // Создаем Предметы
			super(par1);
			setMaxDamage(0);
			maxStackSize = 16;
			setUnlocalizedName("Chopper");
			setTextureName("Chopper");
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
