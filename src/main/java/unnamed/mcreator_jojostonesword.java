/*
 * Creates the Jojo Stone Sword from a new Forge tool material in the static initializer, then adds
 * its recipe and name when load runs.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojostonesword extends BaseMod
{
	public static Item block;
	static
	{
		// In Forge's argument order this is harvest level 3, 100 uses, efficiency 5.0, damage 7.0
		// and enchantability 5.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("JOJOSTONESWORD", 3, 100, 5.0F, 7.0F, 5);
		block = new ItemSword(219, enumt).setUnlocalizedName("Jojostonesword").setTextureName("Jojostonesword");
		MinecraftForge.setToolClass(block, "sword", 3);
	}

	public void load()
	{
		// Middle column: two mcreator_jojolandstone.block above one Item.stick.
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_jojolandstone.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_jojolandstone.block, 1), Character.valueOf('7'), new ItemStack(Item.stick, 1)});
		ModLoader.addName(block, "Jojo Stone Sword");
	}

	public String getVersion()
	{
		return "1.0";
	}
}
