/*
 * Stand-in for Minecraft 1.6.2's Block, not the game's own: the members the mod calls, keeping what
 * it sets, and the game's blocks that the mod names, under their vanilla ids.
 */
package unnamed;

import java.util.Random;

public class Block
{
	public static final Block[] blocksList = new Block[4096];
	public static final StepSound soundPowderFootstep = new StepSound("stone");
	public static final StepSound soundWoodFootstep = new StepSound("wood");
	public static final StepSound soundGravelFootstep = new StepSound("gravel");
	public static final StepSound soundGrassFootstep = new StepSound("grass");
	public static final StepSound soundStoneFootstep = new StepSound("stone");
	public static final StepSound soundGlassFootstep = new StepSound("stone");
	public static final StepSound soundSandFootstep = new StepSound("sand");
	public static final Block stone = new Block(1, Material.rock);
	public static final Block cobblestone = new Block(4, Material.rock);
	/**
	 * Planks get Material.rock in this stub, whereas the game gives planks Material.wood.
	 */
	public static final Block planks = new Block(5, Material.rock);
	public static final Block blockIron = new Block(42, Material.rock);
	public static final Block fire = new Block(51, new Material());
	public static final Block blockDiamond = new Block(57, Material.rock);
	public static final Block beacon = new Block(138, Material.rock);

	public final int blockID;
	public final Material blockMaterial;
	public float blockHardness;
	public float blockResistance;
	public float lightValue;
	public int lightOpacity;
	public String unlocalizedName;
	public String textureName;
	public StepSound stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;

	public Block(int id, Material material)
	{
		// A later Block with the same id silently replaces this one, whereas the game's
		// constructor throws IllegalArgumentException when the slot is occupied.
		blocksList[id] = this;
		blockID = id;
		blockMaterial = material;
	}

	public Block setHardness(float hardness)
	{
		blockHardness = hardness;
		return this;
	}

	public Block setResistance(float resistance)
	{
		blockResistance = resistance;
		return this;
	}

	public Block setLightValue(float light)
	{
		lightValue = light;
		return this;
	}

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block setTextureName(String name)
	{
		textureName = name;
		return this;
	}

	public Block setLightOpacity(int opacity)
	{
		lightOpacity = opacity;
		return this;
	}

	public Block setStepSound(StepSound sound)
	{
		stepSound = sound;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Block setBlockUnbreakable()
	{
		return setHardness(-1.0F);
	}

	public void setBlockBounds(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}

	public int isProvidingWeakPower(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	public int isProvidingStrongPower(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return 0;
	}

	/**
	 * Always null here, whereas the game's Block returns its blockIcon.
	 */
	public Icon getIcon(int side, int meta)
	{
		return null;
	}

	/**
	 * Does nothing here, whereas the game's registers an icon under the texture name.
	 */
	public void registerIcons(IconRegister iconRegister)
	{
	}

	public int getRenderType()
	{
		return 0;
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}

	public boolean isOpaqueCube()
	{
		return true;
	}

	public void onBlockAdded(World world, int x, int y, int z)
	{
	}

	public void onNeighborBlockChange(World world, int x, int y, int z, int neighbourId)
	{
	}

	public void updateTick(World world, int x, int y, int z, Random random)
	{
	}
}
