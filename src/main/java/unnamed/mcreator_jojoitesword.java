/*
 * Builds a sword from its own tool material, adds its crafting recipe and names it. The static
 * initializer creates the item before load() runs.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoitesword extends BaseMod
{
	@Override
	public void load()
	{
		// Two crystals stack in the middle column above one stick; all other cells stay empty.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object [] 
			{
			 "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(mcreator_jojoitecrystal.block, 1), '7', new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojoite Sword");
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}

	
	public static Item block;
	
	static
	{
		// Passes harvest level 5, 2000 uses, efficiency 6.0, damage 20.0 and enchantability 5.
		EnumToolMaterial enumtm = EnumHelper.addToolMaterial("JOJOITESWORD", 5, 2000, 6.0f, 20.0f, 5); 
		block = new ItemSword(177, enumtm)
				.setUnlocalizedName("Jojoitesword")
				.setTextureName("Jojoitesword" ); 
		MinecraftForge.setToolClass(block, "sword", 5); 
	}
	
}
