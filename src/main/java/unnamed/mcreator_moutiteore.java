/*
 * Adds the Moutite Ore block and scatters it through high terrain as chunks generate. The block
 * object is built and configured in the static initializers, load registers and names it, and
 * generateSurface places veins using block.blockID. The nested class keeps six face icons, which registerIcons
 * fills and getIcon hands out per face.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_moutiteore extends BaseMod {

	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ){
		// eight ore veins of size 8 per chunk, between heights 93 and 255
		for(int i = 0; i < 8; ++i)
		{
			// chunkX is used directly as a block coordinate: with chunkX = 32 and nextInt(16) = 5,
			// randPosX is 37.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(163) + 93;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.blockID, 8)).generate(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Moutite Ore");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class BlockMoutiteore extends Block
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
		protected BlockMoutiteore(int par1) 
		{
			super(par1, Material.ground);
		}
		public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		/**
		 * Face 4 returns iconSide4 and face 5 returns iconSide3, and any face outside 0 to 5 falls
		 * back to iconBottom. Every field is null until registerIcons has run.
		 */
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
			iconBottom = par1IconRegister.registerIcon("Moutiteore");
			iconTop = par1IconRegister.registerIcon("Moutiteore");
			iconSide1 = par1IconRegister.registerIcon("Moutiteore");
			iconSide2 = par1IconRegister.registerIcon("Moutiteore");
			iconSide3 = par1IconRegister.registerIcon("Moutiteore");
			iconSide4 = par1IconRegister.registerIcon("Moutiteore");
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
	}

	public static BlockMoutiteore block =  (BlockMoutiteore) (new BlockMoutiteore(189)).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setUnlocalizedName("Moutite Ore").setTextureName("Moutite Ore").setLightOpacity(0).setStepSound(Block.soundGrassFootstep).setCreativeTab(CreativeTabs.tabBlock);

	static
	{
		// Static initializers run in textual order, so block is already built when this line runs.
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
	}
}
