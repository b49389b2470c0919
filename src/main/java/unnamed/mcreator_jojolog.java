/*
 * Defines a log-like block and registers it under its display name. The static initializer sets up
 * the shared instance with a wood step sound and an axe harvest rule. The nested class gives the
 * top and bottom faces a different texture from the four sides.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojolog extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);
		
		ModLoader.addName(block, "Jojo Wood");
	}
	
	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojolog block;


	static{

		// The setters return Block, so the chain is cast back to BlockJojolog.
		block = (BlockJojolog) (new BlockJojolog(186))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojo Wood")
		.setTextureName("Jojo Wood")
		.setLightOpacity(0)
		.setStepSound(Block.soundWoodFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		// Bounds of 0 and 1 make a full cube.
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// Any axe, level 0 or higher, harvests it properly.
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);

	}

	static class BlockJojolog extends Block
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

		protected BlockJojolog(int id)
		{

			super(id, Material.wood);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Weak power reads 1 while powered is true, otherwise 0; it starts false.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Side 0 is bottom and 1 is top, and these get the end texture; sides 2 to 5 get the
			// side texture. Unknown side codes return the bottom icon.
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


			// Top and bottom share the inner texture while the four sides share the side texture.
			// This split does not depend on metadata, so the log always stands upright.
			this.iconBottom = iconRegister.registerIcon("Jojotreeinner");
			this.iconTop = iconRegister.registerIcon("Jojotreeinner");
			this.iconNorth = iconRegister.registerIcon("Jojotreeside");
			this.iconSouth = iconRegister.registerIcon("Jojotreeside");
			this.iconEast = iconRegister.registerIcon("Jojotreeside");
			this.iconWest = iconRegister.registerIcon("Jojotreeside");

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
