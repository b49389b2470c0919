/*
 * Defines the Epic Sword as a vanilla ItemSword built on a custom tool material. Its shaped recipe
 * combines the Epic Blade, Epic Handle, Infused Handle, crystals, smashers and glue.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_epicsword extends BaseMod {
	public void load() {
		ModLoader.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_epicglue.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_epicblade.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_epiccrystal.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_epichandguard.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_smasher.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_infusedhandle.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_epiccrystal.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_epicglue.block, 1) }); // Рецепты Крафта
		ModLoader.addName(block, "Epic Sword");
	}

	public String getVersion() {
		return "1.0";
	}

	public static Item block;
	static {
		// The EnumHelper arguments in order are name, harvest level 5, 4000 uses, efficiency 10,
		// damage 75 and enchantability 10. The material must exist before the sword is built from
		// it on the next line.
		EnumToolMaterial enumt = EnumHelper.addToolMaterial("EPICSWORD", 5, 4000, 10.0F, 75.0F, 10);
		block = new ItemSword(217, enumt).setUnlocalizedName("Epicsword").setTextureName("Epicsword");
		MinecraftForge.setToolClass(block, "sword", 5); // Уровень добычи
	}
}
