/*
 * Builds a shovel from its own tool material, adds a recipe of one crystal over two sticks and
 * names it. The static initializer creates the item before load() runs.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoiteshovel extends BaseMod
{
	@Override
	public void load()
	{
		// The crystal sits in the top middle cell with the sticks below it; every 'X' cell stays
		// empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object [] 
			{
			 "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojoite Shovel");
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}

	
	public static Item block;
	
	static
	{
		// Passes harvest level 5, 2000 uses, efficiency 6.0, damage 14.0 and enchantability 5.
		EnumToolMaterial enumtm = EnumHelper.addToolMaterial("JOJOITESHOVEL", 5, 2000, 6.0f, 14.0f, 5); 
		block = new ItemSpade(179, enumtm)
				.setUnlocalizedName("JojoiteShovel")
				.setTextureName("JojoiteShovel" ); 
		// Registers the tool class as "shovel", the name Forge matches against a block's
		// "shovel"-style harvest checks.
		MinecraftForge.setToolClass(block, "shovel", 5); 
	}
	
}
