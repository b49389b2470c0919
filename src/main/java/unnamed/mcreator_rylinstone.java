/*
 * Adds the Rylinstone block: load registers and names it, and the static initializers build it
 * from 191 and set its harvest tool to pickaxe, level 0. The nested class stores one icon per face
 * and returns it by face number.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rylinstone extends BaseMod {

	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Rylinstone");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class BlockRylinstone extends Block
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
		protected BlockRylinstone(int par1) 
		{
			super(par1, Material.ground);
		}
		public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		/**
		 * Faces 0 to 3 map in order to iconBottom, iconTop, iconSide1 and iconSide2. Face 4 maps
		 * to iconSide4 and face 5 to iconSide3, and anything else gives iconBottom.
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
			iconBottom = par1IconRegister.registerIcon("Rylinstone");
			iconTop = par1IconRegister.registerIcon("Rylinstone");
			iconSide1 = par1IconRegister.registerIcon("Rylinstone");
			// Only iconSide2 differs, so face 3, which getIcon maps to iconSide2, shows
			// anvil_base while every other face shows Rylinstone.
			iconSide2 = par1IconRegister.registerIcon("anvil_base");
			iconSide3 = par1IconRegister.registerIcon("Rylinstone");
			iconSide4 = par1IconRegister.registerIcon("Rylinstone");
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

	public static BlockRylinstone block =  (BlockRylinstone) (new BlockRylinstone(191)).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setUnlocalizedName("Rylinstone").setTextureName("Rylinstone").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);
	

	static
	{
		// This runs after the field initializer above, so block is not null here.
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
	}
}
