/*
 * Checks the mod's crafting and smelting by building 3x3 grids, matching them with
 * ModLoader.findMatchingRecipe and reading ModLoader.smeltingList directly. The mod is loaded once
 * before all tests, and each test only reads the shared static registries.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest
{
	@BeforeAll
	static void load()
	{
		new mod_unnamed().load();
	}

	/** A grid of nine cells, row by row, from items, blocks and nulls. */
	static ItemStack[] grid(Object... cells)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Blocks and items become stacks of one. Matching compares only itemID, so the count
			// here never matters. Fewer than nine cells throws ArrayIndexOutOfBoundsException, and
			// extra cells are ignored.
			grid[i] = cells[i] == null ? null : cells[i] instanceof Block block ? new ItemStack(block, 1) : new ItemStack((Item) cells[i], 1);
		}
		return grid;
	}

	@Test
	void craftingGivesTheRecipesOutputAndCount()
	{
		ItemStack sword = ModLoader.findMatchingRecipe(grid(
				mcreator_epicglue.block, mcreator_smasher.block, mcreator_epicblade.block,
				mcreator_epiccrystal.block, mcreator_epichandguard.block, mcreator_smasher.block,
				mcreator_infusedhandle.block, mcreator_epiccrystal.block, mcreator_epicglue.block));
		assertEquals(mcreator_epicsword.block.itemID, sword.itemID);
		assertEquals(1, sword.stackSize);

		Item crystal = mcreator_jojoitecrystal.block;
		// The brick sits in the centre cell, index 4. The 12 checked below is the count the
		// recipe's output stack carries, not anything taken from the grid.
		ItemStack frames = ModLoader.findMatchingRecipe(grid(null, crystal, null, crystal, Item.brick, crystal, null, crystal, null));
		assertEquals(mcreator_jojolandportalframe.block.blockID, frames.itemID);
		assertEquals(12, frames.stackSize);

		// the flower pot a player holds is the pot item, not the placed pot block
		ItemStack slot = ModLoader.findMatchingRecipe(grid(null, Item.ingotIron, null, Item.ingotIron, Item.flowerPot, Item.ingotIron, null, Item.ingotIron, null));
		assertEquals(mcreator_crystalslot.block.itemID, slot.itemID);
	}

	@Test
	void smeltingGivesTheRegisteredOutput()
	{
		// Smelting is keyed by input id: the ore's block id, and for the stone sword its itemID,
		// 256 + 16 = 272.
		assertEquals(mcreator_moltenjobo.block.itemID, ModLoader.smeltingList.get(mcreator_joboore.block.blockID).itemID);
		assertEquals(mcreator_rylinstonesword.block.itemID, ModLoader.smeltingList.get(Item.swordStone.itemID).itemID);
		// A stick has no smelting entry, so the plain map lookup gives null.
		assertNull(ModLoader.smeltingList.get(Item.stick.itemID));
	}

	@Test
	void aGridThatBreaksTheShapeGivesNothing()
	{
		Item crystal = mcreator_jojoitecrystal.block;
		// The valid shape comes first: crystal in cells 1 and 4, stick in cell 7, every other cell
		// empty. The three failing grids below each change one cell of it.
		assertEquals(mcreator_jojoitesword.block.itemID, ModLoader.findMatchingRecipe(grid(null, crystal, null, null, crystal, null, null, Item.stick, null)).itemID);
		// an ingredient in an 'X' cell, a missing ingredient, the wrong item
		assertNull(ModLoader.findMatchingRecipe(grid(crystal, crystal, null, null, crystal, null, null, Item.stick, null)));
		assertNull(ModLoader.findMatchingRecipe(grid(null, crystal, null, null, crystal, null, null, null, null)));
		assertNull(ModLoader.findMatchingRecipe(grid(null, crystal, null, null, crystal, null, null, Item.ingotIron, null)));
	}
}
