/*
 * Defines one armor material and four armor pieces built on it in the static initializer. In
 * load() it names the pieces, registers a shaped recipe for each made from super jojoite blocks,
 * and passes CreativeTabs.tabCombat to each piece. All four share one material object and one armor texture name,
 * and differ only in id, slot number and names.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;

public class mcreator_superjojoitearmor extends BaseMod

{

	public void load() 
	{
		ModLoader.addName(helmet, "Super Jojoite Armor Helmet");
		ModLoader.addName(body, "Super Jojoite Armor Body");
		ModLoader.addName(legs, "Super Jojoite Armor Legs");
		ModLoader.addName(boots, "Super Jojoite Armor Boots");
		// Cells marked 'X' have no ingredient, so the pieces cost 5, 8, 7 and 4 blocks. A full set
		// therefore takes 24 super jojoite blocks, which is 12 crafts at two blocks each.
		ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]{ "012", "3X5", "XXX",'0', new ItemStack(mcreator_superjojoite.block, 1),'1', new ItemStack(mcreator_superjojoite.block, 1),'2', new ItemStack(mcreator_superjojoite.block, 1),'3', new ItemStack(mcreator_superjojoite.block, 1),'5', new ItemStack(mcreator_superjojoite.block, 1)});
		ModLoader.addRecipe(new ItemStack(body, 1), new Object[]{ "0X2", "345", "678",'0', new ItemStack(mcreator_superjojoite.block, 1),'2', new ItemStack(mcreator_superjojoite.block, 1),'3', new ItemStack(mcreator_superjojoite.block, 1),'4', new ItemStack(mcreator_superjojoite.block, 1),'5', new ItemStack(mcreator_superjojoite.block, 1),'6', new ItemStack(mcreator_superjojoite.block, 1),'7', new ItemStack(mcreator_superjojoite.block, 1),'8', new ItemStack(mcreator_superjojoite.block, 1)});
		ModLoader.addRecipe(new ItemStack(legs, 1), new Object[]{ "012", "3X5", "6X8",'0', new ItemStack(mcreator_superjojoite.block, 1),'1', new ItemStack(mcreator_superjojoite.block, 1),'2', new ItemStack(mcreator_superjojoite.block, 1),'3', new ItemStack(mcreator_superjojoite.block, 1),'5', new ItemStack(mcreator_superjojoite.block, 1),'6', new ItemStack(mcreator_superjojoite.block, 1),'8', new ItemStack(mcreator_superjojoite.block, 1)});
		ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]{ "0X2", "3X5", "XXX",'0', new ItemStack(mcreator_superjojoite.block, 1),'2', new ItemStack(mcreator_superjojoite.block, 1),'3', new ItemStack(mcreator_superjojoite.block, 1),'5', new ItemStack(mcreator_superjojoite.block, 1)});
		helmet.setCreativeTab(CreativeTabs.tabCombat);
		body.setCreativeTab(CreativeTabs.tabCombat);
		legs.setCreativeTab(CreativeTabs.tabCombat);
		boots.setCreativeTab(CreativeTabs.tabCombat);
	}
	
	public String getVersion() {  return "1.0"; }
	
	
	  public static Item helmet;
	  public static Item body;
	  public static Item legs;
	  public static Item boots;
	static {
	         // The arguments are the durability factor 25, the per-slot reduction amounts in
	         // helmet, body, legs, boots order, and enchantability 20. All four pieces below reuse
	         // this single material.
	         EnumArmorMaterial material = EnumHelper.addArmorMaterial("SUPERJOJOITEARMOR", 25, new int[] { 20, 50, 50, 20 }, 20);
	         // The last constructor argument, 0 through 3, matches the head, body, leggings and
	         // boots names in that order.
	         helmet = new ItemArmor(187, material, ModLoader.addArmor("Jojoitearmor"), 0).setUnlocalizedName("Jojoitearmor_head").setTextureName("Jojoitearmor_head");helmet.setMaxStackSize(1);
	         body = new ItemArmor(188, material, ModLoader.addArmor("Jojoitearmor"), 1).setUnlocalizedName("Jojoitearmor_body").setTextureName("Jojoitearmor_body");body.setMaxStackSize(1);
	         legs = new ItemArmor(189, material, ModLoader.addArmor("Jojoitearmor"), 2).setUnlocalizedName("Jojoitearmor_leggins").setTextureName("Jojoitearmor_leggins");legs.setMaxStackSize(1);
	         boots = new ItemArmor(190, material, ModLoader.addArmor("Jojoitearmor"), 3).setUnlocalizedName("Jojoitearmor_boots").setTextureName("Jojoitearmor_boots");boots.setMaxStackSize(1);
	
	}


}
