/*
 * The mod that ModLoader loads: it creates each mcreator_ element, calls each one's load() from its
 * own, and hands each new chunk on to every element's generateSurface().
 */
package unnamed;

import java.util.Random;

public class mod_unnamed extends BaseMod {

	/**
	 * Built when mod_unnamed is constructed, so every element's constructor runs before load().
	 * The array order is the order of all load() and generateSurface() calls.
	 */
	BaseMod[] elements = {
		new mcreator_bojoingot(),
		new mcreator_bojorock(),
		new mcreator_bojostick(),
		new mcreator_c(),
		new mcreator_chopper(),
		new mcreator_crystalslot(),
		new mcreator_epicblade(),
		new mcreator_epiccrystal(),
		new mcreator_epicglue(),
		new mcreator_epichandguard(),
		new mcreator_epicingot(),
		new mcreator_epicsword(),
		new mcreator_infusedhandle(),
		new mcreator_infusedleatherstraps(),
		new mcreator_infustedlether(),
		new mcreator_ironplate(),
		new mcreator_joboore(),
		new mcreator_jojoite(),
		new mcreator_jojoitearmor(),
		new mcreator_jojoiteaxe(),
		new mcreator_jojoitecrystal(),
		new mcreator_jojoitehoe(),
		new mcreator_jojoitepickaxe(),
		new mcreator_jojoiteshovel(),
		new mcreator_jojoitesword(),
		new mcreator_jojolanddirt(),
		new mcreator_jojolandportalframe(),
		new mcreator_jojolandstone(),
		new mcreator_jojoleave(),
		new mcreator_jojolog(),
		new mcreator_jojomelon(),
		new mcreator_jojostonesword(),
		new mcreator_keypeicefour(),
		new mcreator_keypeiceone(),
		new mcreator_keypeicethree(),
		new mcreator_keypeicetwo(),
		new mcreator_moltenjobo(),
		new mcreator_moutitedust(),
		new mcreator_moutiteore(),
		new mcreator_rawrylinspawner(),
		new mcreator_reinforcedironplate(),
		new mcreator_rylindirt(),
		new mcreator_rylinleaves(),
		new mcreator_rylinstone(),
		new mcreator_rylinstonesword(),
		new mcreator_rylinwood(),
		new mcreator_skelb(),
		new mcreator_smasher(),
		new mcreator_supereye(),
		new mcreator_superjojoite(),
		new mcreator_superjojoitearmor(),
		new mcreator_swordhandle(),
		new mcreator_undefinedingot(),
		new mcreator_wit(),
		new mcreator_zombietempleblock()
	};

	@Override
	public void load(){
		// ModLoader's registries are static, so calling load() on a second mod_unnamed registers
		// into the same collections again.
		for(BaseMod element : elements){
			element.load();
		}
	}

	/**
	 * Values are passed on unchanged. The callers shown pass the corner's block coordinates, for
	 * example 16 and 32 for chunk (1, 2) in WorldTest.
	 */
	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Every element draws from the same Random in turn, so a fixed seed reproduces a chunk
		// only while this order and any element's draws stay unchanged.
		for(BaseMod element : elements){
			element.generateSurface(world, rand, chunkX, chunkZ);
		}
	}

	@Override public String getVersion(){ return "1.0"; }
}
