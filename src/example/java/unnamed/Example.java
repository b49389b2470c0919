/*
 * The example: plays the host's part, as ModLoader and the game would, and prints what the mod
 * registered. It loads mod_unnamed, registers the icons of every registered block, fills one
 * loaded chunk with stone, hands it to generateSurface, and counts the ore that the chunk got.
 */
package unnamed;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraftforge.common.MinecraftForge;

public class Example
{
	public static void main(String[] args)
	{
		mod_unnamed mod = new mod_unnamed();
		mod.load();
		System.out.println("Loaded mod_unnamed " + mod.getVersion());

		System.out.println("Blocks (harvest tool and level):");
		for (Block block : ModLoader.registeredBlocks)
		{
			block.registerIcons(new IconRegister());
			String harvest = "";
			for (String tool : new String[] {"pickaxe", "shovel", "axe"})
			{
				int level = MinecraftForge.getBlockHarvestLevel(block, tool);
				harvest += level < 0 ? "" : tool + " " + level;
			}
			System.out.println("  " + block.blockID + " " + name(block.blockID) + " (" + harvest + ")");
		}
		System.out.println("Items:");
		ModLoader.names.forEach((id, name) -> {
			if (id >= 256)
			{
				System.out.println("  " + id + " " + name);
			}
		});

		System.out.println("Recipes (grid rows, then output):");
		ModLoader.recipes.forEach((output, grid) -> {
			String rows = "";
			for (int cell = 0; cell < 9; cell++)
			{
				rows += (cell % 3 == 0 ? " [" : ", ") + (grid[cell] == null ? "-" : name(grid[cell].itemID)) + (cell % 3 == 2 ? "]" : "");
			}
			System.out.println(" " + rows + " -> " + output.stackSize + " " + name(output.itemID));
		});
		System.out.println("Smelting:");
		ModLoader.smeltingList.forEach((input, output) -> System.out.println("  " + name(input) + " -> " + name(output.itemID)));

		World world = new World();
		world.loadChunk(0, 0);
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					world.setBlock(x, y, z, Block.stone.blockID);
				}
			}
		}
		mod.generateSurface(world, new Random(), 0, 0);
		Map<String, Integer> ore = new TreeMap<>();
		for (int x = 0; x < 16; x++)
		{
			for (int z = 0; z < 16; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					int id = world.getBlockId(x, y, z);
					if (id != Block.stone.blockID)
					{
						ore.merge(name(id), 1, Integer::sum);
					}
				}
			}
		}
		System.out.println("Ore generated in chunk (0, 0): " + ore);
	}

	/** The display name the mod gave, or the game's own id for what the game names. */
	private static String name(int id)
	{
		return ModLoader.names.getOrDefault(id, "#" + id);
	}
}
