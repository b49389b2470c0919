/*
 * Defines the crystal material item and registers smelting of the rock block into it. The other
 * tool, armor and frame recipes read the block field here.
 */
package unnamed;

public class mcreator_jojoitecrystal extends BaseMod
{

	@Override
	public void load()
	{
		// Smelting one Jojoite block yields one crystal and gives 1.0 experience.
		ModLoader.addSmelting(mcreator_jojoite.block.blockID, new ItemStack(block), 1.0F);
		ModLoader.addName(block, "Jojoite Crystal");
	}
	
	@Override
	public String getVersion()
	{
		return "1.0";
	}

	
	public static Item block = new Itemjojoitecrystal(176);

	static class Itemjojoitecrystal extends Item
	{

		public Itemjojoitecrystal(int id)
		{

			super(id);
			// Max damage 0 and a stack of 64 make it a plain, stackable material, not a tool that
			// wears down.
			setMaxDamage(0);
			maxStackSize = 64;
			setUnlocalizedName("jojoitecrystal");
			setTextureName("jojoitecrystal");
			setCreativeTab(CreativeTabs.tabMaterials);
		}
		public int getItemEnchantability() 
		{ 
			return 0; 
		}
		
		public int getMaxItemUseDuration(ItemStack itemstack) 
		{ 
			return 0; 
		}
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{ 
			// Mines every block at the base speed of 1.0, the same as a bare hand.
			return 1.0F; 
		}
	}
}
