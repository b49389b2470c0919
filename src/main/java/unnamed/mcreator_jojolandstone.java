/*
 * Defines a stone block, registers it, and adds a furnace recipe that turns the dirt block into
 * it. The static initializer builds the shared instance when the class loads. Reading
 * mcreator_jojolanddirt.block in load() pulls in that class's block if it is not loaded yet.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojolandstone extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);

		// Smelting one dirt block gives one stone block and 1.0 experience.
		ModLoader.addSmelting(mcreator_jojolanddirt.block.blockID, new ItemStack(block), 1.0f);
		
		ModLoader.addName(block, "Jojoland Stone");
	}
	
	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojolandstone block;


	static{

		// The setters return Block, so the chain is cast back to BlockJojolandstone before it is
		// stored.
		block = (BlockJojolandstone) (new BlockJojolandstone(181))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojoland Stone")
		.setTextureName("Jojoland Stone")
		.setLightOpacity(0)
		.setStepSound(Block.soundStoneFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		// Every bound is 0 or 1, so the block fills a full cube.
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// Harvest level 0 lets any pickaxe mine it properly.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	static class BlockJojolandstone extends Block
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

		protected BlockJojolandstone(int id)
		{

			super(id, Material.rock);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Outputs weak power 1 only when powered is true; it starts false.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Returns one icon per side code from 0 (bottom) to 5 (east), with the bottom icon for
			// any other code.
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


			// Registers the same texture on all six faces.
			this.iconBottom = iconRegister.registerIcon("Jojolandstone");
			this.iconTop = iconRegister.registerIcon("Jojolandstone");
			this.iconNorth = iconRegister.registerIcon("Jojolandstone");
			this.iconSouth = iconRegister.registerIcon("Jojolandstone");
			this.iconEast = iconRegister.registerIcon("Jojolandstone");
			this.iconWest = iconRegister.registerIcon("Jojolandstone");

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
