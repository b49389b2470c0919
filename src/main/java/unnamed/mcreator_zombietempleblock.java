/*
 * Builds one block with id 194 in the static initializer and, in load(), registers it with
 * ModLoader and names it. The nested class loads the "Zombietemple" texture into six per-side
 * fields and returns them by side. Its other overrides return constants.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_zombietempleblock extends BaseMod

{

	public void load() 
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Zombie Temple Stone");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static BlockZombietempleblock block;
	
	/**
	 * Because class initialization precedes any call to load(), block is set before it is
	 * registered. The Forge call makes a pickaxe at level 0 the harvesting tool.
	 */
	static 
	{
		block = (BlockZombietempleblock) (new BlockZombietempleblock(194)).setHardness(2.0F).setResistance(10.0F).setLightValue(0F).setUnlocalizedName("Zombie Temple Stone").setTextureName("Zombie Temple Stone").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);
block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockZombietempleblock extends Block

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
    protected BlockZombietempleblock(int id)
    {
        super(id, Material.ground);
    }

    /**
     * With red left at its initial false, this returns 0 for every position and side.
     */
    public int isProvidingStrongPower( IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Sides 4 and 5 map crosswise to st4 and st3, and out-of-range sides fall back to gor. Before
     * registerIcons runs, the result is null.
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
     * All six fields get one texture, so the crosswise mapping above changes nothing visible.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        	gor = par1IconRegister.registerIcon("Zombietemple");	
        	dol = par1IconRegister.registerIcon("Zombietemple");	
        	st1 = par1IconRegister.registerIcon("Zombietemple");	
        	st2 = par1IconRegister.registerIcon("Zombietemple");	
        	st3 = par1IconRegister.registerIcon("Zombietemple");	
        	st4 = par1IconRegister.registerIcon("Zombietemple");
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
