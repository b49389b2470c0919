/*
 * Builds a hoe from its own tool material, adds a recipe of two crystals over two sticks and names
 * it. The static initializer runs before load() uses the item.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoitehoe extends BaseMod
{
	@Override
	public void load()
	{

		// Puts crystals in the top-left and top-middle cells and sticks down the middle column;
		// 'X' cells stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] 
			{"01X", "X4X", "X7X", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojoite Hoe");
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	public static Item block;

	static
	{
		// Passes harvest level 1, 2000 uses, efficiency 4.0, damage 5.0 and enchantability 2.
		EnumToolMaterial enumtm = EnumHelper.addToolMaterial("JOJOITEHOE", 1, 2000, 4.0f, 5.0f, 2); 
		block = new ItemHoe(180, enumtm)
				.setUnlocalizedName("Jojoitehoe")
				.setTextureName("Jojoitehoe" ); 
		MinecraftForge.setToolClass(block, "hoe", 1);
	}
}
