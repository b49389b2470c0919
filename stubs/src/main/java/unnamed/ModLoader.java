/*
 * Stand-in for ModLoader, not the real one: it keeps what the mod registers (blocks, names,
 * recipes, smelting, armour prefixes) where the host's part can read it back, and finds the
 * shaped recipe that a 3x3 crafting grid matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ModLoader
{
	public static final Set<Block> registeredBlocks = new LinkedHashSet<>();
	/** Display names by item id (a block's item id is its block id). */
	public static final Map<Integer, String> names = new LinkedHashMap<>();
	/** Each shaped recipe's output and its grid of nine cells, row by row; null is an empty cell. */
	public static final Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<>();
	public static final Map<Integer, ItemStack> smeltingList = new LinkedHashMap<>();
	private static final List<String> armorPrefixes = new ArrayList<>(List.of("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerBlock(Block block)
	{
		registeredBlocks.add(block);
	}

	public static void addName(Object instance, String name)
	{
		names.put(instance instanceof Block block ? block.blockID : ((Item) instance).itemID, name);
	}

	/**
	 * The rows come first, then each key char with its ItemStack; a char with no pair stays empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		String shape = "";
		int i = 0;
		while (params[i] instanceof String row)
		{
			shape += row;
			i++;
		}
		Map<Character, ItemStack> keys = new LinkedHashMap<>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
		{
			grid[cell] = keys.get(shape.charAt(cell));
		}
		recipes.put(output, grid);
	}

	/**
	 * Gives the output of the recipe whose every cell holds the same item as the grid, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (Map.Entry<ItemStack, ItemStack[]> recipe : recipes.entrySet())
		{
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++)
			{
				ItemStack wanted = recipe.getValue()[cell];
				matches &= wanted == null ? grid[cell] == null : grid[cell] != null && grid[cell].itemID == wanted.itemID;
			}
			if (matches)
			{
				return recipe.getKey();
			}
		}
		return null;
	}

	public static void addSmelting(int inputId, ItemStack output, float experience)
	{
		smeltingList.put(inputId, output);
	}

	/**
	 * Gives the render index of the armour texture prefix, adding it after the game's own.
	 */
	public static int addArmor(String prefix)
	{
		if (!armorPrefixes.contains(prefix))
		{
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}
}
