/*
 * Stand-in for Minecraft 1.6.2's CreativeTabs, not the game's own: the tabs the mod names.
 */
package unnamed;

public class CreativeTabs
{
	public static final CreativeTabs tabBlock = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs tabMisc = new CreativeTabs("misc");
	public static final CreativeTabs tabTools = new CreativeTabs("tools");
	public static final CreativeTabs tabCombat = new CreativeTabs("combat");
	public static final CreativeTabs tabMaterials = new CreativeTabs("materials");

	public final String tabLabel;

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}
}
