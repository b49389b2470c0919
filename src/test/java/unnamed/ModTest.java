/*
 * After one load of the mod, verifies which blocks reached ModLoader.registeredBlocks and which
 * display names ModLoader.names holds by block or item id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest
{
	@BeforeAll
	static void load()
	{
		new mod_unnamed().load();
	}

	@Test
	void loadRegistersEveryBlockAndName()
	{
		// There are 17 ids, skipping 182 to 184 and 187. Because registeredBlocks is a set, the
		// size check of 17 means no other block was registered.
		for (int id : new int[] {177, 178, 179, 180, 181, 185, 186, 188, 189, 190, 191, 192, 193, 194, 195, 196, 197})
		{
			assertTrue(ModLoader.registeredBlocks.contains(Block.blocksList[id]), "block " + id);
		}
		assertEquals(17, ModLoader.registeredBlocks.size());
		assertEquals("Rylin Dirt", ModLoader.names.get(190));
		assertEquals("Jojore", ModLoader.names.get(177));
		assertEquals("Jojoite Sword", ModLoader.names.get(mcreator_jojoitesword.block.itemID));
		assertEquals("Key Peice One", ModLoader.names.get(mcreator_keypeiceone.block.itemID));
		assertEquals("Key Peice Two", ModLoader.names.get(mcreator_keypeicetwo.block.itemID));
		assertEquals("Key Peice Three", ModLoader.names.get(mcreator_keypeicethree.block.itemID));
		assertEquals("Key Peice Four", ModLoader.names.get(mcreator_keypeicefour.block.itemID));
	}
}
