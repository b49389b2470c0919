/*
 * Adds Rylin Dirt, a block that drops through open cells below it. Both onBlockAdded and
 * onNeighborBlockChange pass the position, blockID and tickRate() of 10 to par1World.scheduleBlockUpdate. updateTick calls
 * tryToFall, which uses canFallBelow to test the cell beneath. It then either moves the block
 * straight down or spawns an EntityFallingSand.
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

	static class BlockRylindirt extends Block
	{
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Icon iconBottom = null;
		Icon iconTop = null;
		Icon iconSide1 = null;
		Icon iconSide2 = null;
		Icon iconSide3 = null;
		Icon iconSide4 = null;
		boolean powered = false;
		protected BlockRylindirt(int par1) 
		{
			super(par1, Material.ground);
		}
		public void onBlockAdded(World par1World,int par2, int par3, int par4) 
		{
			par1World.scheduleBlockUpdate(par2, par3, par4, blockID, tickRate());
		}
		public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) 
		{
			par1World.scheduleBlockUpdate(par2, par3, par4, blockID, tickRate());
		}
		public Icon getIcon(int par1, int par2) 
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
		public void registerIcons(IconRegister par1IconRegister) 
		{
			iconBottom = par1IconRegister.registerIcon("hopper_outside");
			iconTop = par1IconRegister.registerIcon("hopper_outside");
			iconSide1 = par1IconRegister.registerIcon("hopper_outside");
			iconSide2 = par1IconRegister.registerIcon("hopper_outside");
			iconSide3 = par1IconRegister.registerIcon("hopper_outside");
			iconSide4 = par1IconRegister.registerIcon("hopper_outside");
		}
		public int getRenderType() {
			return 0;
		}

		public int tickRate()
		{ 
			return 10;
		} 
		public int quantityDropped(Random par1Random)
		{
			return 1;
		} 

		public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
		{
			tryToFall(par1World, par2, par3, par4);
		}

		// falls like sand when there is room below
		private void tryToFall(World par1World, int par2, int par3, int par4)
		{
			int x = par2;
			int y = par3;
			int z = par4;

			if (canFallBelow(par1World, x, y - 1, z) && y >= 0)
			{
				byte range = 32;

				// With range 32 the box is 65 cells wide on each axis: at (100,64,100) it spans 68
				// to 132, 32 to 96 and 68 to 132. When checkChunksExist reports false for that box, the block is
				// moved directly.
				if (!par1World.checkChunksExist(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
				{
					// The start cell is cleared before the scan; if the scan ends at par3 = 0,
					// nothing is placed back and the block is gone.
					par1World.setBlock(par2, par3, par4, 0);

					// Example: starting from y = 10, with cells 9 down to 5 passable and cell 4
					// not, par3 stops at 5 and the block is placed there.
					while (canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0)
					{
						--par3;
					}

					if (par3 > 0)
					{
						par1World.setBlock(par2, par3, par4, this.blockID);
					}
				}
				else if (!par1World.isRemote)
				{
					// Each coordinate is offset by 0.5 so the EntityFallingSand starts at the block's centre
					// rather than its corner.
					EntityFallingSand fallingBlock = new EntityFallingSand(par1World, par2 + 0.5F, par3 + 0.5F, par4 + 0.5F, this.blockID);

					par1World.spawnEntityInWorld(fallingBlock);
				}
			}
		}

		public static boolean canFallBelow(World par0World, int par1, int par2, int par3)
		{
			// Returns true for id 0 or Block.fire.blockID. Any other id is looked up in Block.blocksList and passes
			// only if its blockMaterial is Material.water or Material.lava. The method is static, so it needs no block
			// instance.
			int blockId = par0World.getBlockId(par1, par2, par3);

			if (blockId == 0)
			{
				return true;
			}
			else if (blockId == Block.fire.blockID)
			{
				return true;
			}
			else
			{
				Material material = Block.blocksList[blockId].blockMaterial;
				return material == Material.water ? true : material == Material.lava;
			}
		}      
	}

	public static BlockRylindirt block =  (BlockRylindirt) (new BlockRylindirt(190)).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setUnlocalizedName("Rylin Dirt").setTextureName("Rylin Dirt").setStepSound(Block.soundGravelFootstep).setLightOpacity(0).setBlockUnbreakable().setCreativeTab(CreativeTabs.tabBlock);

	static
	{
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
