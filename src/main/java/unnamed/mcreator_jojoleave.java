/*
 * Defines a leaf-like block and registers it under its display name. The static initializer sets
 * up the shared instance with a glass step sound and an axe harvest rule. The nested class
 * supplies a single texture and drops one of itself.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojoleave extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);
		
		ModLoader.addName(block, "Jojoleaves");
	}
	
	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojoleave block;


	static{

		// The setters return Block, so the chain is cast back to BlockJojoleave.
		block = (BlockJojoleave) (new BlockJojoleave(188))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojoleaves")
		.setTextureName("Jojoleaves")
		.setLightOpacity(0)
		.setStepSound(Block.soundGlassFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		// Passes only 0s and 1s as bounds, giving the full unit cube.
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// An axe of level 0 or above harvests this block properly.
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);

	}

	static class BlockJojoleave extends Block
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

		protected BlockJojoleave(int id)
		{

			super(id, Material.rock);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Weak power is 1 while powered is true and 0 otherwise; the field starts false.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Codes 0 to 5 pick bottom, top, north, south, west and east; other codes fall back to
			// bottom.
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


			// One texture is registered for all six faces.
			this.iconBottom = iconRegister.registerIcon("Jojotreeleaves");
			this.iconTop = iconRegister.registerIcon("Jojotreeleaves");
			this.iconNorth = iconRegister.registerIcon("Jojotreeleaves");
			this.iconSouth = iconRegister.registerIcon("Jojotreeleaves");
			this.iconEast = iconRegister.registerIcon("Jojotreeleaves");
			this.iconWest = iconRegister.registerIcon("Jojotreeleaves");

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
