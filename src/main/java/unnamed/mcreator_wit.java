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
		block = (BlockWit) (new BlockWit(197)).c(2.0F).b(10.0F).a(0F).c("Witherskeleton dongeon Stone").d("Witherskeleton dongeon Stone").k(0).a(aqw.k).a(wv.b);
block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockWit extends aqw

    {
		int a1 = 0;
	int a2 = 0;
	int a3 = 0;
	int a4 = 0;
	int a5 = 0;
	int a6 = 0;
	mr gor = null;
	mr dol = null;
	mr st1 = null;
    mr st2 = null;
	mr st3 = null;
	mr st4 = null;
		boolean red = false;
    protected BlockWit(int id)
    {
        super(id, ajz.c);
    }

    public int c( ace par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Side 4 returns st4 and side 5 returns st3, which is crosswise, and anything outside 0 to 5
     * returns gor. All fields stay null until a(ms) runs.
     */
    public mr a(int side, int par2)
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
    public void a(ms par1IconRegister)
    {
        	gor = par1IconRegister.a("wit");	
        	dol = par1IconRegister.a("wit");	
        	st1 = par1IconRegister.a("wit");	
        	st2 = par1IconRegister.a("wit");	
        	st3 = par1IconRegister.a("wit");	
        	st4 = par1IconRegister.a("wit");
        }

    /**
     * the type of render function that is called for this block
     */
    public int d()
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
    public int a( Random par1Random)
    {
        return 1;
    }

        
	}



}
