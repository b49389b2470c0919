/*
 * Builds one block type in the static initializer and, in load(), registers it with ModLoader and
 * gives it a display name. The nested block class loads one texture into six per-side icon fields
 * during icon registration and hands them out by side. Its other overrides return fixed values.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_skelb extends BaseMod

{

	public void load() 
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Skeleton Dongeon Stone");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static BlockSkelb block;
	
	/**
	 * This runs on first use of the class, before load() can be called on an instance, so block is
	 * already set when it is registered. The Forge call makes a pickaxe at harvest level 0 the
	 * required tool.
	 */
	static 
	{
		block = (BlockSkelb) (new BlockSkelb(196)).setHardness(2.0F).setResistance(10.0F).setLightValue(0F).setUnlocalizedName("Skeleton Dongeon Stone").setTextureName("Skeleton Dongeon Stone").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);
block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockSkelb extends Block

    {
		int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	Icon gor = null;
	Icon dol = null;
	Icon st1 = null;
    Icon st2 = null;
	Icon st3 = null;
	Icon st4 = null;
		boolean red = false;
    protected BlockSkelb(int id)
    {
        super(id, Material.ground);
    }

    public int isProvidingStrongPower( IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Sides 4 and 5 map crosswise to st4 and st3, and any side outside 0 to 5 falls back to gor.
     * Until registerIcons has run, every field is still null.
     */
    public Icon getIcon(int side, int par2)
    {	
    	if(side == 0) return gor;	
    	if(side == 1) return dol;	
    	if(side == 2) return st1;	
    	if(side == 3) return st2;	
    	if(side == 4) return st4;	
    	if(side == 5) return st3;
    	return gor;	
    }
    
    /**
     * All six fields get the same "skel" texture, so the side mapping above has no visible effect.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        	gor = par1IconRegister.registerIcon("skel");	
        	dol = par1IconRegister.registerIcon("skel");	
        	st1 = par1IconRegister.registerIcon("skel");	
        	st2 = par1IconRegister.registerIcon("skel");	
        	st3 = par1IconRegister.registerIcon("skel");	
        	st4 = par1IconRegister.registerIcon("skel");
        }

    /**
     * the type of render function that is called for this block
     */
    public int getRenderType()
    {
        return 0;
    }

    
    /**
    * How many world ticks before ticking
    */
	   public int tickRate()
   {
		   return 10;
   }

    /**
     * returns the number of blocks droped when broken
     */
    public int quantityDropped( Random par1Random)
    {
        return 1;
    }

        
	}



}
