/*
 * Defines a key-piece item that has no recipe of its own; load only names it, and the Raw Rylin
 * Spawner recipe uses it as an ingredient.
 */
package unnamed;

public class mcreator_keypeiceone extends BaseMod {

	public void load()
	{
		ModLoader.addName(block, "Key Peice One");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemkeypeiceone extends yb
	{
		public Itemkeypeiceone(int par1) {
			super(par1);
			e(0);
			cw = 1;
			b("Kaypeice1");
			d("Kaypeice1");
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
	public static yb block = new Itemkeypeiceone(221);
}
