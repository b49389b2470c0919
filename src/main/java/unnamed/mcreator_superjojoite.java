/*
 * Builds one block with id 180 in the static initializer and, in load(), registers it, adds a
 * crafting recipe and sets its display name. The nested class loads the "Superjojoite" texture
 * into six side fields and serves them by side. It differs from the dungeon-stone blocks in
 * passing Block.soundGlassFootstep and CreativeTabs.tabMaterials in its setup chain.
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
		ModLoader.addRecipe(new ItemStack(block, 2), new Object[]{ "012", "345", "678",'0', new ItemStack(mcreator_jojoitecrystal.block, 1),'1', new ItemStack(mcreator_jojoitecrystal.block, 1),'2', new ItemStack(mcreator_jojoitecrystal.block, 1),'3', new ItemStack(mcreator_jojoitecrystal.block, 1),'4', new ItemStack(mcreator_supereye.block, 1),'5', new ItemStack(mcreator_jojoitecrystal.block, 1),'6', new ItemStack(mcreator_jojoitecrystal.block, 1),'7', new ItemStack(mcreator_jojoitecrystal.block, 1),'8', new ItemStack(mcreator_jojoitecrystal.block, 1)});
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
		block = (BlockSuperjojoite) (new BlockSuperjojoite(180)).setHardness(2.0F).setResistance(10.0F).setLightValue(0F).setUnlocalizedName("Super Jojoite").setTextureName("Super Jojoite").setLightOpacity(0).setStepSound(Block.soundGlassFootstep).setCreativeTab(CreativeTabs.tabMaterials);
block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	MinecraftForge.setBlockHarvestLevel(block, "pickaxe",0);

}
	
	static class BlockSuperjojoite extends Block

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
    protected BlockSuperjojoite(int id)
    {
        super(id, Material.ground);
    }

    public int isProvidingStrongPower( IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return this.red ? 1 : 0;
    }

	
    /**
     * Sides 4 and 5 return st4 and st3 crosswise, and unknown sides fall back to gor. Every field
     * is null until registerIcons assigns it.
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
    
    public void registerIcons(IconRegister par1IconRegister)
    {
        	gor = par1IconRegister.registerIcon("Superjojoite");	
        	dol = par1IconRegister.registerIcon("Superjojoite");	
        	st1 = par1IconRegister.registerIcon("Superjojoite");	
        	st2 = par1IconRegister.registerIcon("Superjojoite");	
        	st3 = par1IconRegister.registerIcon("Superjojoite");	
        	st4 = par1IconRegister.registerIcon("Superjojoite");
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
