/*
 * Defines the Raw Rylin Spawner item, crafted from the four key-piece items around one
 * mcreator_epicglue.block, and names it.
 */
package unnamed;

public class mcreator_rawrylinspawner extends BaseMod {

	public void load()
	{
		// Top is keypeiceone, left keypeicefour, centre epicglue, right keypeicetwo and bottom
		// keypeicethree, and the X corners get no ingredient. Reading each block field initializes
		// that key-piece class.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new yd(mcreator_keypeiceone.block, (int)1),
			Character.valueOf('3'), new yd(mcreator_keypeicefour.block, (int)1), Character.valueOf('4'), new yd(mcreator_epicglue.block, (int)1),
			Character.valueOf('5'), new yd(mcreator_keypeicetwo.block, (int)1), Character.valueOf('7'), new yd(mcreator_keypeicethree.block, (int)1)});
		ModLoader.addName(block, "Raw Rylin Spawner");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemrawrylinspawner extends yb
	{
		public Itemrawrylinspawner(int par1) {
			super(par1);
			e(0);
			cw = 1;
			b("Rawrylinspawner");
			d("Rawrylinspawner");
			a(wv.f);
		}

		public int c() {
			return 0;
		}

		public int d_(yd par1ItemStack) {
			return 0;
		}

		public float a(yd par1ItemStack, aqw par2Block) {
			return 1.0F;
		}
	}

	public static yb block = new Itemrawrylinspawner(225);
}
