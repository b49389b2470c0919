/*
 * Builds one block with id 197 in the static initializer and, in load(), registers it and names
 * it. The nested class fills six per-side icon fields with the "wit" texture when icons are
 * registered and returns them by side. Its remaining overrides are constants.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_wit extends BaseMod

{

	public void load() 
	{
		ModLoader.registerBlock(block);
		ModLoader.addName(block, "Witherskeleton dongeon Stone");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static BlockWit block;
	
	/**
	 * Class initialization runs before load() on any instance, so block is non-null at
	 * registration. The Forge call requires a pickaxe at harvest level 0.
	 */
	static 
	{
		block = (BlockWit) (new BlockWit(197)).setHardness(2.0F).setResistance(10.0F).setLightValue(0F).setUnlocalizedName("Witherskeleton dongeon Stone").setTextureName("Witherskeleton dongeon Stone").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);
block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockWit extends Block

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
    protected BlockWit(int id)
    {
        super(id, Material.ground);
    }

    public int isProvidingStrongPower( IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Side 4 returns st4 and side 5 returns st3, which is crosswise, and anything outside 0 to 5
     * returns gor. All fields stay null until registerIcons runs.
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
     * Each field receives the same texture, so every side looks identical despite the mapping.
     */
    public void registerIcons(IconRegister par1IconRegister)
    {
        	gor = par1IconRegister.registerIcon("wit");	
        	dol = par1IconRegister.registerIcon("wit");	
        	st1 = par1IconRegister.registerIcon("wit");	
        	st2 = par1IconRegister.registerIcon("wit");	
        	st3 = par1IconRegister.registerIcon("wit");	
        	st4 = par1IconRegister.registerIcon("wit");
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
