/*
 * Builds a pickaxe from its own tool material, adds its crafting recipe and names it. The item
 * exists from class load, before load() registers it.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoitepickaxe extends BaseMod
{
	@Override
	public void load()
	{
		// Three crystals fill the top row and two sticks run down the middle column; the unmapped
		// 'X' cells stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object [] 
			{
			 "012", "X4X", "X7X", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '2', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojoite Pickaxe");
	}
	@Override
	public String getVersion()
	{
		return "1.0";
	}

	
	public static Item block;
	
	static
	{
		// Passes harvest level 5, 2000 uses, efficiency 6.0, damage 5.0 and enchantability 5.
		EnumToolMaterial enumtm = EnumHelper.addToolMaterial("JOJOITEPICKAXE", 5, 2000, 6.0f, 5.0f, 5); 
		block = new ItemPickaxe(178, enumtm)
				.setUnlocalizedName("Jojoitepickaxe")
				.setTextureName("Jojoitepickaxe" ); 
		// Tells Forge this item counts as a pickaxe of level 5 when checking block harvest levels.
		MinecraftForge.setToolClass(block, "pickaxe", 5);
	}
	
}
