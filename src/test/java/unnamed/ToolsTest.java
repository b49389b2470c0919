/*
 * Checks what the mod's tools, armour, food and two textured blocks end up with after one load
 * before all tests. The values are read from Forge's harvest tables and from the item and block
 * fields the mod set.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsTest
{
	@BeforeAll
	static void load()
	{
		new mod_unnamed().load();
	}

	@Test
	void eachToolHarvestsTheBlocksOfItsClass()
	{
		// A stack carries only the item id, and that id is the key the tool tables are looked up
		// by.
		ItemStack pickaxe = new ItemStack(mcreator_jojoitepickaxe.block);
		ItemStack shovel = new ItemStack(mcreator_jojoiteshovel.block);
		assertTrue(MinecraftForge.canToolHarvestBlock(mcreator_jojoite.block, pickaxe));
		assertTrue(MinecraftForge.canToolHarvestBlock(mcreator_jojolandstone.block, pickaxe));
		assertTrue(MinecraftForge.canToolHarvestBlock(mcreator_moutiteore.block, shovel));
		assertTrue(MinecraftForge.canToolHarvestBlock(mcreator_jojolanddirt.block, shovel));
		// a class the block asks nothing of, and an item with no tool class
		assertFalse(MinecraftForge.canToolHarvestBlock(mcreator_jojoite.block, new ItemStack(mcreator_jojoiteaxe.block)));
		assertFalse(MinecraftForge.canToolHarvestBlock(mcreator_jojoite.block, new ItemStack(mcreator_jojoitecrystal.block)));
	}

	@Test
	void swordTakesDurabilityFromItsMaterialAndStacksToOne()
	{
		Item sword = mcreator_epicsword.block;
		// ItemTool copies the material's maxUses into maxDamage, so 4000 is the uses value the mod
		// gave this sword's material.
		assertEquals(4000, sword.maxDamage);
		assertEquals(1, sword.maxStackSize);
	}

	@Test
	void eachArmourPieceReducesDamageByItsSlotsValue()
	{
		Item[] pieces = {mcreator_superjojoitearmor.helmet, mcreator_superjojoitearmor.body, mcreator_superjojoitearmor.legs, mcreator_superjojoitearmor.boots};
		// Listed from helmet to boots. ItemArmor takes each piece's value from the material's
		// reduction array by slot, so these follow that array's order.
		int[] reductions = {20, 50, 50, 20};
		for (int slot = 0; slot < 4; slot++)
		{
			ItemArmor piece = (ItemArmor) pieces[slot];
			assertEquals(slot, piece.armorType);
			assertEquals(reductions[slot], piece.damageReduceAmount);
			assertEquals(1, piece.maxStackSize);
		}
	}

	@Test
	void jojoMelonGivesSpeed()
	{
		ItemFood melon = (ItemFood) mcreator_jojomelon.block;
		assertEquals(20, melon.healAmount);
		assertEquals(Potion.moveSpeed.id, melon.potionId);
		assertEquals(60, melon.potionDuration);
		assertEquals(1.0F, melon.potionEffectProbability);
		// Food keeps Item's default stack size of 64, unlike the tools, which ItemTool sets to 1.
		assertEquals(64, melon.maxStackSize);
	}

	@Test
	void eachFaceShowsItsTexture()
	{
		Block stone = mcreator_rylinstone.block;
		stone.registerIcons(new IconRegister());
		for (int side = 0; side < 6; side++)
		{
			// Only side 3 differs. Each registerIcons call gets a fresh IconRegister whose icons
			// carry just their texture names.
			assertEquals(side == 3 ? "anvil_base" : "Rylinstone", stone.getIcon(side, 0).iconName);
		}
		Block wood = mcreator_rylinwood.block;
		wood.registerIcons(new IconRegister());
		assertEquals("log_spruce_top", wood.getIcon(0, 0).iconName);
		assertEquals("log_oak_top", wood.getIcon(1, 0).iconName);
		// Side 6 lies outside the faces 0 to 5, yet it gives the same texture as side 0.
		assertEquals("log_spruce_top", wood.getIcon(6, 0).iconName);
	}
}
