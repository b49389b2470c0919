/*
 * Defines a key-piece item that has no recipe of its own; load only names it, and the Raw Rylin
 * Spawner recipe uses it as an ingredient.
 */
package unnamed;

public class mcreator_keypeicethree extends BaseMod {

	public void load()
	{
		ModLoader.addName(block, "Key Peice Three");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemkeypeicethree extends yb
	{
		public Itemkeypeicethree(int par1) {
			super(par1);
			e(0);
			cw = 1;
			b("Keypiece3");
			d("Keypiece3");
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

	/**
	 * Built during class initialization, so block exists before load reads it.
	 */
	public static yb block = new Itemkeypeicethree(223);
}
