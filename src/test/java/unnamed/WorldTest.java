/*
 * Exercises world generation and the falling Rylin dirt block against World. One test fills a
 * chunk with stone, runs the mod's generateSurface and checks each ore stays within its height
 * band. The other two place Rylin dirt, tick the world and check whether it becomes a falling
 * entity, drops in place or stays put.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest
{
	static final int RYLIN_DIRT = 190;
	/**
	 * A single mod instance, loaded once before all tests, so every test shares its elements and
	 * the static registries.
	 */
	static mod_unnamed mod = new mod_unnamed();

	@BeforeAll
	static void load()
	{
		mod.load();
	}

	@Test
	void newChunkGetsEachOreWithinItsHeightBand()
	{
		World world = new World();
		world.loadChunk(1, 2);
		for (int x = 16; x < 32; x++)
		{
			for (int z = 32; z < 48; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					world.setBlock(x, y, z, Block.stone.blockID);
				}
			}
		}
		// Seed 42 keeps ore placement the same on every run. 16 and 32 are the block coordinates
		// of the corner of chunk (1, 2).
		mod.generateSurface(world, new Random(42), 16, 32);

		// Each row is {block id, lowest y, highest y, slack}. Ore may reach slack blocks past its
		// band, so id 177 is allowed from y 0 - 10 up to 34 + 10 = 44.
		int[][] bands = {{177, 0, 34, 10}, {185, 0, 55, 16}, {189, 93, 255, 8}};
		for (int[] band : bands)
		{
			int count = 0;
			for (int x = 16; x < 32; x++)
			{
				for (int z = 32; z < 48; z++)
				{
					for (int y = 0; y < 256; y++)
					{
						if (world.getBlockId(x, y, z) == band[0])
						{
							count++;
							assertTrue(y >= band[1] - band[3] && y <= band[2] + band[3], "ore " + band[0] + " at y " + y);
						}
					}
				}
			}
			// Each ore must also appear at least once, so an ore that generated nowhere fails
			// instead of passing with no checks made.
			assertTrue(count > 0, "ore " + band[0]);
		}
	}

	/** A world whose chunks within 48 blocks of the origin are loaded. */
	static World loadedWorld()
	{
		World world = new World();
		// Chunks -3 to 3 on each axis cover block coordinates -48 to 63.
		for (int chunkX = -3; chunkX <= 3; chunkX++)
		{
			for (int chunkZ = -3; chunkZ <= 3; chunkZ++)
			{
				world.loadChunk(chunkX, chunkZ);
			}
		}
		return world;
	}

	static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	@Test
	void rylinDirtFallsAsAnEntityInALoadedArea()
	{
		World world = loadedWorld();
		world.setBlock(8, 64, 8, RYLIN_DIRT);
		// Nine ticks leave no entity and the tenth adds one, so the fall begins on exactly the
		// tenth tick after the block is set.
		tick(world, 9);
		assertTrue(world.loadedEntityList.isEmpty());
		tick(world, 1);
		assertEquals(1, world.loadedEntityList.size());
		EntityFallingSand falling = (EntityFallingSand) world.loadedEntityList.get(0);
		assertEquals(RYLIN_DIRT, falling.blockID);
		// The entity starts at the block's centre, with 0.5 added to each block coordinate: 8 +
		// 0.5 = 8.5.
		assertEquals(8.5, falling.posX);
		assertEquals(64.5, falling.posY);
		assertEquals(8.5, falling.posZ);
	}

	@Test
	void rylinDirtFallsOnlyWhereThereIsRoomBelow()
	{
		// unloaded surroundings: the block drops straight onto the first solid block
		World world = new World();
		// With only chunk (0, 0) loaded, the block ends at y 61, one above the stone at 60, and y
		// 64 becomes air, id 0.
		world.loadChunk(0, 0);
		world.setBlock(8, 60, 8, Block.stone.blockID);
		world.setBlock(8, 64, 8, RYLIN_DIRT);
		tick(world, 20);
		assertEquals(0, world.getBlockId(8, 64, 8));
		assertEquals(RYLIN_DIRT, world.getBlockId(8, 61, 8));
		assertTrue(world.loadedEntityList.isEmpty());

		// water and lava below make room, a solid block does not
		Block water = new Block(8, Material.water);
		// These blocks are made only for their materials. Constructing a Block puts it into
		// Block.blocksList under its id.
		Block lava = new Block(10, Material.lava);
		for (Block below : new Block[] {water, lava, Block.stone})
		{
			world = loadedWorld();
			world.setBlock(8, 63, 8, below.blockID);
			world.setBlock(8, 64, 8, RYLIN_DIRT);
			tick(world, 10);
			assertEquals(below == Block.stone ? 0 : 1, world.loadedEntityList.size(), "over block " + below.blockID);
			// The id stays at y 64 in all three cases, including the two that created an entity.
			assertEquals(RYLIN_DIRT, world.getBlockId(8, 64, 8));
		}
	}
}
