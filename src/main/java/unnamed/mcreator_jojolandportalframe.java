/*
 * Defines a glassy-sounding frame block, registers it with a recipe that yields twelve at once,
 * and names it. The static initializer sets up the shared instance before load() runs. The nested
 * class marks the block as not opaque, so neighbouring faces still render against it.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_jojolandportalframe extends BaseMod {

	@Override
	public void load(){

		ModLoader.registerBlock(block);

		// Four crystals form a plus shape around one brick in the centre, and the corner 'X' cells
		// stay empty. One craft yields a stack of 12 frames.
		ModLoader.addRecipe(new ItemStack(block, 12), 
				new Object [] 
				{
			"X1X", 
			"345", 
			"X7X", 
			'1', new ItemStack(mcreator_jojoitecrystal.block, 1),
			'3', new ItemStack(mcreator_jojoitecrystal.block, 1),
			'4', new ItemStack(Item.brick, 1), 
			'5', new ItemStack(mcreator_jojoitecrystal.block, 1),
			'7', new ItemStack(mcreator_jojoitecrystal.block, 1)
				});

		ModLoader.addName(block, "Jojoland Frame");
	}

	@Override public String getVersion(){ return "1.0"; }
	public static BlockJojolandportalframe block;


	static{

		// The chained setters return Block, so the result is cast back to
		// BlockJojolandportalframe.
		block = (BlockJojolandportalframe) (new BlockJojolandportalframe(179))
		.setHardness(2.0f)
		.setResistance(10.0f)
		.setLightValue(0.0f)
		.setUnlocalizedName("Jojoland Frame")
		.setTextureName("Jojoland Frame")
		.setLightOpacity(0)
		.setStepSound(Block.soundGlassFootstep)
		.setCreativeTab(CreativeTabs.tabBlock);
		int BlockSize = 1; float BlockYSize = 1; float BlockXSize = 1; float BlockDip = 0;
		// Bounds of 0 to 1 on every axis give a full-size cube.
		block.setBlockBounds(BlockDip, BlockDip, BlockDip, BlockSize, BlockYSize, BlockXSize);
		// Any pickaxe, from level 0 up, harvests it properly.
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);

	}

	static class BlockJojolandportalframe extends Block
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

		protected BlockJojolandportalframe(int id)
		{

			super(id, Material.rock);

		}


		@Override
		public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Reports weak power 1 only while powered is true, which it is not at first.
			return this.powered ? 1 : 0;
		}

		/**
		 * gets the block's texture. Args: side, meta
		 */
		@Override
		public Icon getIcon(int side, int meta)
		{

			// Maps sides 0 to 5 to bottom, top, north, south, west and east; an out-of-range side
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


			// All faces share one texture registered six times.
			this.iconBottom = iconRegister.registerIcon("Jojoiteportalframe");
			this.iconTop = iconRegister.registerIcon("Jojoiteportalframe");
			this.iconNorth = iconRegister.registerIcon("Jojoiteportalframe");
			this.iconSouth = iconRegister.registerIcon("Jojoiteportalframe");
			this.iconEast = iconRegister.registerIcon("Jojoiteportalframe");
			this.iconWest = iconRegister.registerIcon("Jojoiteportalframe");

		}

		/**
		 * Returning false stops the renderer from culling adjacent block faces. That matters if
		 * the texture has see-through parts.
		 */
		@Override
		public boolean isOpaqueCube()
		{
			return false;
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
