/*
 * Defines the Jojo Melon food from BlockCustomFood in the static initializer, then registers a
 * plus-shaped recipe and a display name for it when load runs.
 */
package unnamed;

public class mcreator_jojomelon extends BaseMod
{
	public static Item block;
	static
	{
		block = new BlockCustomFood(220, 20, 0.3F, false);
		// potion effect given when eaten
		block = ((BlockCustomFood)block).setPotionEffect(Potion.moveSpeed.id, 60, 0, 1.0F).setUnlocalizedName("Jojomelon").setTextureName("Jojomelon");
		block.setMaxStackSize(64);
	}

	public void load()
	{
		// Plus shape: Item.speckledMelon fills the four edge cells and mcreator_jojoitecrystal.block the
		// centre, while the X corners get no ingredient.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Item.speckledMelon, 1),
				Character.valueOf('3'), new ItemStack(Item.speckledMelon, 1), Character.valueOf('4'), new ItemStack(mcreator_jojoitecrystal.block, 1),
				Character.valueOf('5'), new ItemStack(Item.speckledMelon, 1), Character.valueOf('7'), new ItemStack(Item.speckledMelon, 1)});
		ModLoader.addName(block, "Jojo Melon");
	}

	public String getVersion()
	{
		return "1.0";
	}

	public static class BlockCustomFood extends ItemFood
	{
		public BlockCustomFood(int par1, int par2, float par3, boolean par4)
		{
			super(par1, par2, par3, par4);
		}
	}
}
