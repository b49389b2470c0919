/*
 * Builds an axe from a custom tool material, adds its crafting recipe and names it. The static
 * initializer runs before load() uses the item.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoiteaxe extends BaseMod
{
	@Override
	public void load()
	{
		// Uses three crystals in the upper-left L shape, with two sticks down the middle column as
		// the handle.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object [] 
			{
			 "01X", "34X", "X7X", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '3', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(Item.stick, 1), '7', new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojoite Axe");
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}
	
	public static Item block;
	
	static
	{
		// Passes harvest level 5, 2000 uses, efficiency 6.0, damage 18.0 and enchantability 5.
		EnumToolMaterial enumtm = EnumHelper.addToolMaterial("JOJOITEAXE", 5, 2000, 6.0f, 18.0f, 5); 
		block = new ItemAxe(181, enumtm)
				.setUnlocalizedName("Jojoiteaxe")
				.setTextureName("Jojoiteaxe" ); 
		MinecraftForge.setToolClass(block, "axe", 5); 
		
	}
	
}
