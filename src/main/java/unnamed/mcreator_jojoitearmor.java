/*
 * Creates four armor pieces that share one armor material, names them, adds their crafting recipes
 * and puts them on the combat tab. The static initializer builds the items when the class loads,
 * so load() always sees non-null fields. Each recipe reads mcreator_jojoitecrystal.block, which
 * loads that class and builds its crystal item if that has not happened yet.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_jojoitearmor extends BaseMod
{
	@Override
	public void load()
	{
		ModLoader.addName(helmet, "Jojoite Armor Helmet");
		ModLoader.addName(body, "Jojoite Armor Body");
		ModLoader.addName(legs, "Jojoite Armor Legs");
		ModLoader.addName(boots, "Jojoite Armor Boots");

		// 'X' has no mapping, so those cells stay empty. The helmet takes five crystals: the whole
		// top row plus both ends of the middle row.
		ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]
				{
					"012", "3X5", "XXX", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '2', new ItemStack(mcreator_jojoitecrystal.block, 1), '3', new ItemStack(mcreator_jojoitecrystal.block, 1), '5', new ItemStack(mcreator_jojoitecrystal.block, 1)});
		// The body takes eight crystals, filling every cell except the top middle.
		ModLoader.addRecipe(new ItemStack(body, 1), new Object[]
				{
					"0X2", "345", "678", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '2', new ItemStack(mcreator_jojoitecrystal.block, 1), '3', new ItemStack(mcreator_jojoitecrystal.block, 1), '4', new ItemStack(mcreator_jojoitecrystal.block, 1), '5', new ItemStack(mcreator_jojoitecrystal.block, 1), '6', new ItemStack(mcreator_jojoitecrystal.block, 1), '7', new ItemStack(mcreator_jojoitecrystal.block, 1), '8', new ItemStack(mcreator_jojoitecrystal.block, 1)});
		// The legs take seven crystals: the top row plus both outer columns of the two lower rows.
		ModLoader.addRecipe(new ItemStack(legs, 1), new Object[] 
				{
					"012", "3X5", "6X8", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '1', new ItemStack(mcreator_jojoitecrystal.block, 1), '2', new ItemStack(mcreator_jojoitecrystal.block, 1), '3', new ItemStack(mcreator_jojoitecrystal.block, 1), '5', new ItemStack(mcreator_jojoitecrystal.block, 1), '6', new ItemStack(mcreator_jojoitecrystal.block, 1), '8', new ItemStack(mcreator_jojoitecrystal.block, 1)});
		// The boots take four crystals: the left and right cells of the top two rows.
		ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]
				{
					"0X2", "3X5", "XXX", '0', new ItemStack(mcreator_jojoitecrystal.block, 1), '2', new ItemStack(mcreator_jojoitecrystal.block, 1), '3', new ItemStack(mcreator_jojoitecrystal.block, 1), '5', new ItemStack(mcreator_jojoitecrystal.block, 1)});
		// Sets the tab here rather than in the static chain, so the pieces show under combat in
		// creative mode.
		helmet.setCreativeTab(CreativeTabs.tabCombat);
		body.setCreativeTab(CreativeTabs.tabCombat);
		legs.setCreativeTab(CreativeTabs.tabCombat);
		boots.setCreativeTab(CreativeTabs.tabCombat);
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static
	{		
		// Passes the durability factor 500, then the damage reduction for helmet, chest, legs and
		// boots (5, 10, 10, 5), then enchantability 10.
		EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("JOJOITEARMOR", 500, new int[]{5, 10, 10, 5}, 10); 
		// The last argument is the armor slot, counting from 0 for the helmet to 3 for the boots.
		// All four pieces share one addArmor texture prefix, and a stack size of 1 keeps worn
		// armor from stacking.
		helmet = new ItemArmor(191 , enuma, ModLoader.addArmor("null"), 0)
				.setUnlocalizedName("null_head")
				.setTextureName("null_head"); helmet.setMaxStackSize(1);
		body = new ItemArmor(192 , enuma, ModLoader.addArmor("null"), 1)
				.setUnlocalizedName("null_body")
				.setTextureName("null_body"); body.setMaxStackSize(1);
		legs = new ItemArmor(193 , enuma, ModLoader.addArmor("null"), 2)
				.setUnlocalizedName("null_leggins")
				.setTextureName("null_leggins"); legs.setMaxStackSize(1);
		boots = new ItemArmor(194 , enuma, ModLoader.addArmor("null"), 3)
				.setUnlocalizedName("null_boots")
				.setTextureName("null_boots"); boots.setMaxStackSize(1);
	}
}
