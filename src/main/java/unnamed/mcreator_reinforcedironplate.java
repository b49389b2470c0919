/*
 * Defines the Reinforced Iron Plate item, crafted from a full 3 by 3 grid, and gives it a display
 * name.
 */
package unnamed;

public class mcreator_reinforcedironplate extends BaseMod {

	public void load()
	{
		// Every cell from 0 to 8 is mapped: the corners take mcreator_bojoingot.block, the edge
		// cells mcreator_smasher.block and the centre mcreator_ironplate.block. Changing a key
		// character's ingredient changes only the cells that use that character.
		ModLoader.addRecipe(new yd(block, (int)1), new Object[]{ "012", "345", "678", Character.valueOf('0'), new yd(mcreator_bojoingot.block, (int)1),
				Character.valueOf('1'), new yd(mcreator_smasher.block, (int)1), Character.valueOf('2'), new yd(mcreator_bojoingot.block, (int)1),
				Character.valueOf('3'), new yd(mcreator_smasher.block, (int)1), Character.valueOf('4'), new yd(mcreator_ironplate.block, (int)1),
				Character.valueOf('5'), new yd(mcreator_smasher.block, (int)1), Character.valueOf('6'), new yd(mcreator_bojoingot.block, (int)1),
				Character.valueOf('7'), new yd(mcreator_smasher.block, (int)1), Character.valueOf('8'), new yd(mcreator_bojoingot.block, (int)1)});
		ModLoader.addName(block, "Reinforced Iron Plate");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class Itemreinforcedironplate extends yb
	{
		public Itemreinforcedironplate(int par1) {
			super(par1);
			e(0);
			cw = 64;
			b("Reinforcedironplate");
			d("Reinforcedironplate");
			a(wv.l);
		}

		public int c() {
			return 0;
		}

		public int d_(yd par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block; neither argument is read.
		 */
		public float a(yd par1ItemStack, aqw par2Block) {
			return 1.0F;
		}
	}

	public static yb block = new Itemreinforcedironplate(202);
}
