/*
 * Defines an ore-like rock block, registers it under its display name, and scatters veins of it
 * while the world generates surface terrain. The static initializer builds and configures the one
 * shared block instance when the class loads, so both load() and generateSurface() find it ready.
 * mcreator_jojoitecrystal reads the same field to register its smelting recipe.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoite extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);

		ModLoader.addName(block, "Jojore");	
	}

	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

		// Makes ten vein attempts per chunk, each at a random point. x and z fall within 16 of the
		// given coordinates, so chunkX 32 gives x from 32 to 47. y falls between 0 and 34, and 10
		// is the vein size passed to WorldGenMinable.
		for(int generate = 0; generate < 10; generate++){
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(35) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.blockID, 10)).generate(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojoite block;


	static
	{

		// Each setter returns the Block type, so the finished chain is cast back to BlockJojoite.
		block = (BlockJojoite) (new BlockJojoite(177))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojore")
		.setTextureName("Jojore")
		.setLightOpacity(0)
		.setStepSound(Block.soundStoneFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		// All bounds are 0 or 1, so the collision and render box is the full unit cube.
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// Harvest level 0 means a pickaxe of any tier mines this block properly.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	static class BlockJojoite extends Block
	{

		int BlockIcon1 = 0; 
		int BlockIcon2 = 0;
		int BlockIcon3 = 0;
		int BlockIcon4 = 0;
		int BlockIcon5 = 0;
		int BlockIcon6 = 0;

		Icon iconBottom = null;
		Icon iconTop = null;
		Icon iconNorth = null;
		Icon iconSouth = null;
		Icon iconWest = null;
		Icon iconEast = null;

		boolean powered = false;

		protected BlockJojoite(int id)
		{

			super(id, Material.rock);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives weak redstone power 1 while powered is set, otherwise 0; powered starts out
			// false.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other side value
			// falls back to the bottom icon.
			if(side == 0){
				return this.iconBottom;
			}

			else if(side == 1){
				return this.iconTop;
			}

			else if(side == 2){
				return this.iconNorth;
			}

			else if(side == 3){
				return this.iconSouth;
			}

			else if(side == 4){
				return this.iconWest;
			}

			else if(side == 5){
				return this.iconEast;
			}

			else{
				return this.iconBottom;
			}

		}




		@Override
		public void registerIcons(IconRegister iconRegister)
		{


			// All six faces get the same registered texture, so the block looks the same from
			// every side.
			this.iconBottom = iconRegister.registerIcon("jojoite");
			this.iconTop = iconRegister.registerIcon("jojoite");
			this.iconNorth = iconRegister.registerIcon("jojoite");
			this.iconSouth = iconRegister.registerIcon("jojoite");
			this.iconEast = iconRegister.registerIcon("jojoite");
			this.iconWest = iconRegister.registerIcon("jojoite");

		}

		/**
		 * The type of render function that is called for this block
		 */
		@Override
		public int getRenderType()
		{
			return 0;
		}

		public int tickRate()
		{
			return 10;
		}

		@Override
		public int quantityDropped(Random random)
		{
			return 1;
		}


	}

}
