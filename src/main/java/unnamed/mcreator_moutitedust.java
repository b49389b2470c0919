/*
 * Defines the Moutite Dust item, made by smelting Moutite Ore, and gives it a display name.
 */
package unnamed;

public class mcreator_moutitedust extends BaseMod {

	public void load()
	{
		// Reading mcreator_moutiteore.block initializes that class first, so the ore is built
		// before its cF is used as the smelting input.
		ModLoader.addSmelting(mcreator_moutiteore.block.cF, new yd(block), 1.0F);
		ModLoader.addName(block, "Moutite Dust");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemmoutitedust extends yb
	{
		public Itemmoutitedust(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("Mountitedust");
			d("Mountitedust");
			a(wv.l);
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

	public static yb block = new Itemmoutitedust(204);
}
