/*
 * Adds the Rylinleaves block: load registers and names it, and the static initializers build it
 * from 192 and set its harvest tool to axe, level 0. The nested class serves one icon per face,
 * all loaded from the Rylinbranch texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_rylinleaves extends BaseMod {

	public void load()
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Rylinleaves");
	}
	public String getVersion()
	{
		return "1.0";
	}
	static class BlockRylinleaves extends Block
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
		protected BlockRylinleaves(int par1) 
		{
			super(par1, Material.ground);
		}
		public int isProvidingStrongPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}
		/**
		 * Faces 0 and 1 give iconBottom and iconTop, and faces 2 and 3 give iconSide1 and
		 * iconSide2. Face 4 gives iconSide4 and face 5 iconSide3, and any other value falls back
		 * to iconBottom. Every field is null until registerIcons runs.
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
			iconBottom = par1IconRegister.registerIcon("Rylinbranch");
			iconTop = par1IconRegister.registerIcon("Rylinbranch");
			iconSide1 = par1IconRegister.registerIcon("Rylinbranch");
			iconSide2 = par1IconRegister.registerIcon("Rylinbranch");
			iconSide3 = par1IconRegister.registerIcon("Rylinbranch");
			iconSide4 = par1IconRegister.registerIcon("Rylinbranch");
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

	public static BlockRylinleaves block =  (BlockRylinleaves) (new BlockRylinleaves(192)).setHardness(2.0F).setResistance(10.0F).setLightValue(0.0F).setUnlocalizedName("Rylinleaves").setTextureName("Rylinleaves").setLightOpacity(0).setStepSound(Block.soundPowderFootstep).setCreativeTab(CreativeTabs.tabBlock);

	static
	{
		// This static block follows the field in source order, so block is already set when it
		// runs.
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
	}
}
