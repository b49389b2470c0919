/*
 * Defines the Molten Jobo item and gives it two sources, a crafting recipe and smelting
 * mcreator_joboore.block, plus a display name.
 */
package unnamed;

public class mcreator_moltenjobo extends BaseMod {

	public void load()
	{
		// Middle column: mcreator_joboore.block sits above yb.k, and every X cell has no
		// ingredient.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "XXX", "X4X", "X7X", Character.valueOf('4'),
				new yd(mcreator_joboore.block, (int)1), Character.valueOf('7'), new yd(yb.k, (int)1)});
		// The smelting input is keyed on mcreator_joboore.block.cF, with 1.0F as the experience
		// value.
		ModLoader.addSmelting(mcreator_joboore.block.cF, new yd(block), 1.0F);
		ModLoader.addName(block, "Molten Jobo");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemmoltenjobo extends yb
	{
		public Itemmoltenjobo(int par1) {
			super(par1);
			e(0);
			cw = 16;
			b("Moltenjobo");
			d("Moltenjobo");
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

	public static yb block = new Itemmoltenjobo(196);
}
