/*
 * Stand-in for Forge's MinecraftForge, not Forge itself: keeps each tool's class and level and
 * each block's harvest level per tool class, and answers whether a held tool may harvest a block.
 */
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class MinecraftForge
{
	private static final Map<Integer, String> toolClasses = new HashMap<>();
	private static final Map<Integer, Integer> toolLevels = new HashMap<>();
	private static final Map<List<Object>, Integer> harvestLevels = new HashMap<>();

	public static void setToolClass(Item tool, String toolClass, int level)
	{
		toolClasses.put(tool.itemID, toolClass);
		toolLevels.put(tool.itemID, level);
	}

	public static void setBlockHarvestLevel(Block block, String toolClass, int level)
	{
		harvestLevels.put(List.of(block.blockID, toolClass), level);
	}

	/**
	 * The level the block asks of that tool class, or -1 when it asks none.
	 */
	public static int getBlockHarvestLevel(Block block, String toolClass)
	{
		return harvestLevels.getOrDefault(List.of(block.blockID, toolClass), -1);
	}

	/**
	 * True when the tool has a class, the block asks a level of that class, and the tool's level is
	 * as high.
	 */
	public static boolean canToolHarvestBlock(Block block, ItemStack tool)
	{
		String toolClass = toolClasses.get(tool.itemID);
		int needed = toolClass == null ? -1 : getBlockHarvestLevel(block, toolClass);
		return needed >= 0 && toolLevels.get(tool.itemID) >= needed;
	}
}
