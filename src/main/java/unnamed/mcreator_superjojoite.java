/*
 * Builds one block with id 180 in the static initializer and, in load(), registers it, adds a
 * crafting recipe and sets its display name. The nested class loads the "Superjojoite" texture
 * into six side fields and serves them by side. It differs from the dungeon-stone blocks in
 * passing aqw.m and wv.l in its setup chain.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_superjojoite extends BaseMod

{

	public void load() 
	{
		ModLoader.registerBlock(block);
		// Eight jojoite crystals ring a super eye in the center, and each craft gives two blocks.
		// Reading mcreator_supereye.block initializes that class if it has not run yet, and its
		// field initializer creates the item, so the center ingredient is not null here.
		ModLoader.addRecipe(new yd(block, (int)2), new Object[]{ "012", "345", "678",'0', new yd(mcreator_jojoitecrystal.block, (int)1),'1', new yd(mcreator_jojoitecrystal.block, (int)1),'2', new yd(mcreator_jojoitecrystal.block, (int)1),'3', new yd(mcreator_jojoitecrystal.block, (int)1),'4', new yd(mcreator_supereye.block, (int)1),'5', new yd(mcreator_jojoitecrystal.block, (int)1),'6', new yd(mcreator_jojoitecrystal.block, (int)1),'7', new yd(mcreator_jojoitecrystal.block, (int)1),'8', new yd(mcreator_jojoitecrystal.block, (int)1)});
		ModLoader.addName(block, "Super Jojoite");	
	}
	
	public String getVersion() {  return "1.0"; }
	
	public static BlockSuperjojoite block;
	
	/**
	 * This runs before any instance's load(), so block exists by the time it is registered. The
	 * Forge call then requires a pickaxe at harvest level 0.
	 */
	static 
	{
		block = (BlockSuperjojoite) (new BlockSuperjojoite(180)).c(2.0F).b(10.0F).a(0F).c("Super Jojoite").d("Super Jojoite").k(0).a(aqw.m).a(wv.l);
block.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockSuperjojoite extends aqw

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
    protected BlockSuperjojoite(int id)
    {
        super(id, ajz.c);
    }

    public int c( ace par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Sides 4 and 5 return st4 and st3 crosswise, and unknown sides fall back to gor. Every field
     * is null until a(ms) assigns it.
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
    
    public void a(ms par1IconRegister)
    {
        	gor = par1IconRegister.a("Superjojoite");	
        	dol = par1IconRegister.a("Superjojoite");	
        	st1 = par1IconRegister.a("Superjojoite");	
        	st2 = par1IconRegister.a("Superjojoite");	
        	st3 = par1IconRegister.a("Superjojoite");	
        	st4 = par1IconRegister.a("Superjojoite");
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
