/*
 * Defines a dirt-like block and registers it under its display name. The static initializer
 * configures the shared instance with a grass step sound and a shovel harvest rule.
 * mcreator_jojolandstone reads this field to smelt the block into stone. The nested class picks
 * one icon per face and drops one of itself.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojolanddirt extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);
		
		ModLoader.addName(block, "Jojo Dirt");
	}
	
	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojolanddirt block;


	static{

		// Each setter returns Block, so the configured chain is cast back to the subclass.
		block = (BlockJojolanddirt) (new BlockJojolanddirt(178))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojo Dirt")
		.setTextureName("Jojo Dirt")
		.setLightOpacity(0)
		.setStepSound(Block.soundGrassFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		// Passes bounds of 0 and 1 only, giving a full unit cube.
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// Any shovel of level 0 or above harvests it properly.
		MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);

	}

	static class BlockJojolanddirt extends Block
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

		protected BlockJojolanddirt(int id)
		{

			super(id, Material.rock);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns power 1 only while powered is true; it starts out false.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Side codes 0 to 5 are bottom, top, north, south, west and east. Anything else
			// returns the bottom icon.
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


			// Registers one texture for all six faces, so every side looks alike.
			this.iconBottom = iconRegister.registerIcon("Jojolandgrass");
			this.iconTop = iconRegister.registerIcon("Jojolandgrass");
			this.iconNorth = iconRegister.registerIcon("Jojolandgrass");
			this.iconSouth = iconRegister.registerIcon("Jojolandgrass");
			this.iconEast = iconRegister.registerIcon("Jojolandgrass");
			this.iconWest = iconRegister.registerIcon("Jojolandgrass");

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
