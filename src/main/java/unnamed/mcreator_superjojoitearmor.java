/*
 * Defines one armor material and four armor pieces built on it in the static initializer. In
 * load() it names the pieces, registers a shaped recipe for each made from super jojoite blocks,
 * and passes wv.j to each piece. All four share one material object and one armor texture name,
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
		ModLoader.addRecipe(new yd(helmet, (int)1), new Object[]{ "012", "3X5", "XXX",'0', new yd(mcreator_superjojoite.block, (int)1),'1', new yd(mcreator_superjojoite.block, (int)1),'2', new yd(mcreator_superjojoite.block, (int)1),'3', new yd(mcreator_superjojoite.block, (int)1),'5', new yd(mcreator_superjojoite.block, (int)1)});
		ModLoader.addRecipe(new yd(body, (int)1), new Object[]{ "0X2", "345", "678",'0', new yd(mcreator_superjojoite.block, (int)1),'2', new yd(mcreator_superjojoite.block, (int)1),'3', new yd(mcreator_superjojoite.block, (int)1),'4', new yd(mcreator_superjojoite.block, (int)1),'5', new yd(mcreator_superjojoite.block, (int)1),'6', new yd(mcreator_superjojoite.block, (int)1),'7', new yd(mcreator_superjojoite.block, (int)1),'8', new yd(mcreator_superjojoite.block, (int)1)});
		ModLoader.addRecipe(new yd(legs, (int)1), new Object[]{ "012", "3X5", "6X8",'0', new yd(mcreator_superjojoite.block, (int)1),'1', new yd(mcreator_superjojoite.block, (int)1),'2', new yd(mcreator_superjojoite.block, (int)1),'3', new yd(mcreator_superjojoite.block, (int)1),'5', new yd(mcreator_superjojoite.block, (int)1),'6', new yd(mcreator_superjojoite.block, (int)1),'8', new yd(mcreator_superjojoite.block, (int)1)});
		ModLoader.addRecipe(new yd(boots, (int)1), new Object[]{ "0X2", "3X5", "XXX",'0', new yd(mcreator_superjojoite.block, (int)1),'2', new yd(mcreator_superjojoite.block, (int)1),'3', new yd(mcreator_superjojoite.block, (int)1),'5', new yd(mcreator_superjojoite.block, (int)1)});
		helmet.a(wv.j);
		body.a(wv.j);
		legs.a(wv.j);
		boots.a(wv.j);
	}
	
	public String getVersion() {  return "1.0"; }
	
	
	  public static yb helmet;
	  public static yb body;
	  public static yb legs;
	  public static yb boots;
	static {
	         // The arguments are the durability factor 25, the per-slot reduction amounts in
	         // helmet, body, legs, boots order, and enchantability 20. All four pieces below reuse
	         // this single material.
	         wi material = EnumHelper.addArmorMaterial("SUPERJOJOITEARMOR", 25, new int[] { 20, 50, 50, 20 }, 20);
	         // The last constructor argument, 0 through 3, matches the head, body, leggings and
	         // boots names in that order.
	         helmet = new wg(187, material, ModLoader.addArmor("Jojoitearmor"), 0).b("Jojoitearmor_head").d("Jojoitearmor_head");helmet.d(1);
	         body = new wg(188, material, ModLoader.addArmor("Jojoitearmor"), 1).b("Jojoitearmor_body").d("Jojoitearmor_body");body.d(1);
	         legs = new wg(189, material, ModLoader.addArmor("Jojoitearmor"), 2).b("Jojoitearmor_leggins").d("Jojoitearmor_leggins");legs.d(1);
	         boots = new wg(190, material, ModLoader.addArmor("Jojoitearmor"), 3).b("Jojoitearmor_boots").d("Jojoitearmor_boots");boots.d(1);
	
	}


}
