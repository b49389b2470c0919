/*
 * Adds Rylin Dirt, a block that drops through open cells below it. Both a(abv, ...) position
 * overrides pass the position, cF and tickRate() of 10 to par1World.a. The Random overload calls
 * tryToFall, which uses canFallBelow to test the cell beneath. It then either moves the block
 * straight down or spawns an sq.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rylindirt extends BaseMod {

	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Rylin Dirt");
	}
	public String getVersion()
	{
		return "1.0";
	}

	static class BlockRylindirt extends aqw
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		mr iconBottom = null;
		mr iconTop = null;
		mr iconSide1 = null;
		mr iconSide2 = null;
		mr iconSide3 = null;
		mr iconSide4 = null;
		boolean powered = false;
		protected BlockRylindirt(int par1) 
		{
			super(par1, ajz.c);
		}
		public void a(abv par1World,int par2, int par3, int par4) 
		{
			par1World.a(par2, par3, par4, cF, tickRate());
		}
		public int c(ace par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		public void a(abv par1World, int par2, int par3, int par4, int par5) 
		{
			par1World.a(par2, par3, par4, cF, tickRate());
		}
		public mr a(int par1, int par2) 
		{
			if (par1 == 0) {
				return iconBottom;
			}
			if (par1 == 1) {
				return iconTop;
			}
			if (par1 == 2) {
				return iconSide1;
			}
			if (par1 == 3) {
				return iconSide2;
			}
			if (par1 == 4) {
				return iconSide4;
			}
			if (par1 == 5) {
				return iconSide3;
			}
			return iconBottom;
		}
		public void a(ms par1IconRegister) 
		{
			iconBottom = par1IconRegister.a("hopper_outside");
			iconTop = par1IconRegister.a("hopper_outside");
			iconSide1 = par1IconRegister.a("hopper_outside");
			iconSide2 = par1IconRegister.a("hopper_outside");
			iconSide3 = par1IconRegister.a("hopper_outside");
			iconSide4 = par1IconRegister.a("hopper_outside");
		}
		public int d() {
			return 0;
		}

		public int tickRate()
		{ 
			return 10;
		} 
		public int a(Random par1Random)
		{
			return 1;
		} 

		public void a(abv par1World, int par2, int par3, int par4, Random par5Random)
		{
			tryToFall(par1World, par2, par3, par4);
		}

		// falls like sand when there is room below
		private void tryToFall(abv par1World, int par2, int par3, int par4)
		{
			int x = par2;
			int y = par3;
			int z = par4;

			if (canFallBelow(par1World, x, y - 1, z) && y >= 0)
			{
				byte range = 32;

				// With range 32 the box is 65 cells wide on each axis: at (100,64,100) it spans 68
				// to 132, 32 to 96 and 68 to 132. When e reports false for that box, the block is
				// moved directly.
				if (!par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
				{
					// The start cell is cleared before the scan; if the scan ends at par3 = 0,
					// nothing is placed back and the block is gone.
					par1World.c(par2, par3, par4, 0);

					// Example: starting from y = 10, with cells 9 down to 5 passable and cell 4
					// not, par3 stops at 5 and the block is placed there.
					while (canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0)
					{
						--par3;
					}

					if (par3 > 0)
					{
						par1World.c(par2, par3, par4, this.cF);
					}
				}
				else if (!par1World.I)
				{
					// Each coordinate is offset by 0.5 so the sq starts at the block's centre
					// rather than its corner.
					sq fallingBlock = new sq(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.cF);

					par1World.d(fallingBlock);
				}
			}
		}

		public static boolean canFallBelow(abv par0World, int par1, int par2, int par3)
		{
			// Returns true for id 0 or aqw.aw.cF. Any other id is looked up in aqw.s and passes
			// only if its cU is ajz.h or ajz.i. The method is static, so it needs no block
			// instance.
			int blockId = par0World.a(par1, par2, par3);

			if (blockId == 0)
			{
				return true;
			}
			else if (blockId == aqw.aw.cF)
			{
				return true;
			}
			else
			{
				ajz material = aqw.s[blockId].cU;
				return material == ajz.h ? true : material == ajz.i;
			}
		}      
	}

	public static BlockRylindirt block =  (BlockRylindirt) (new BlockRylindirt(190)).c(2.0F).b(10.0F).a(0.0F).c("Rylin Dirt").d("Rylin Dirt").a(aqw.i).k(0).r().a(wv.b);

	static
	{
		block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
