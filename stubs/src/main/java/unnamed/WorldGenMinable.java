/*
 * Stand-in for Minecraft 1.6.2's WorldGenMinable, not the game's own vein shape: from the start
 * point it walks count random steps to neighbouring cells, turning each stone cell it stands on
 * into the ore, so a vein holds up to count blocks.
 */
package unnamed;

import java.util.Random;

public class WorldGenMinable
{
	private final int minableBlockId;
	private final int numberOfBlocks;

	public WorldGenMinable(int blockId, int count)
	{
		minableBlockId = blockId;
		numberOfBlocks = count;
	}

	public boolean generate(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < numberOfBlocks; i++)
		{
			if (world.getBlockId(x, y, z) == Block.stone.blockID)
			{
				world.setBlock(x, y, z, minableBlockId);
			}
			int axis = random.nextInt(3);
			int step = random.nextBoolean() ? 1 : -1;
			if (axis == 0)
			{
				x += step;
			}
			else if (axis == 1)
			{
				y += step;
			}
			else
			{
				z += step;
			}
		}
		return true;
	}
}
