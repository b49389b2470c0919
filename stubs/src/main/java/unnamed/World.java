/*
 * Stand-in for Minecraft 1.6.2's World, not the game's own: blocks by position (0 is air), chunks
 * that the host loads, scheduled block updates that tick() runs when due, and spawned entities.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class World implements IBlockAccess
{
	private static final int[][] NEIGHBOURS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};

	public boolean isRemote = false;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<List<Integer>, Integer> blocks = new HashMap<>();
	private final Set<List<Integer>> loadedChunks = new HashSet<>();
	/** Due time of each pending update, keyed by x, y, z and block id. */
	private final Map<List<Integer>, Long> pendingUpdates = new LinkedHashMap<>();
	private final Random rand = new Random();
	private long worldTime;

	/**
	 * The host loads a chunk (16 by 16 columns) before it generates or ticks it.
	 */
	public void loadChunk(int chunkX, int chunkZ)
	{
		loadedChunks.add(List.of(chunkX, chunkZ));
	}

	public boolean checkChunksExist(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
	{
		for (int chunkX = minX >> 4; chunkX <= maxX >> 4; chunkX++)
		{
			for (int chunkZ = minZ >> 4; chunkZ <= maxZ >> 4; chunkZ++)
			{
				if (!loadedChunks.contains(List.of(chunkX, chunkZ)))
				{
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public int getBlockId(int x, int y, int z)
	{
		return blocks.getOrDefault(List.of(x, y, z), 0);
	}

	/**
	 * Places the block, tells it it was added and tells the six neighbours that a cell changed.
	 */
	public void setBlock(int x, int y, int z, int id)
	{
		if (id == 0)
		{
			blocks.remove(List.of(x, y, z));
		}
		else
		{
			blocks.put(List.of(x, y, z), id);
			Block.blocksList[id].onBlockAdded(this, x, y, z);
		}
		for (int[] offset : NEIGHBOURS)
		{
			int neighbourId = getBlockId(x + offset[0], y + offset[1], z + offset[2]);
			if (neighbourId != 0)
			{
				Block.blocksList[neighbourId].onNeighborBlockChange(this, x + offset[0], y + offset[1], z + offset[2], id);
			}
		}
	}

	/**
	 * An update already pending for the same cell and block is not scheduled twice.
	 */
	public void scheduleBlockUpdate(int x, int y, int z, int id, int delay)
	{
		pendingUpdates.putIfAbsent(List.of(x, y, z, id), worldTime + delay);
	}

	/**
	 * One game tick: runs the updates now due, on the blocks still in their cells.
	 */
	public void tick()
	{
		worldTime++;
		for (List<Integer> update : new ArrayList<>(pendingUpdates.keySet()))
		{
			if (pendingUpdates.get(update) <= worldTime)
			{
				pendingUpdates.remove(update);
				if (getBlockId(update.get(0), update.get(1), update.get(2)) == update.get(3))
				{
					Block.blocksList[update.get(3)].updateTick(this, update.get(0), update.get(1), update.get(2), rand);
				}
			}
		}
	}

	public void spawnEntityInWorld(Entity entity)
	{
		loadedEntityList.add(entity);
	}
}
