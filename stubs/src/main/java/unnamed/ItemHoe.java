/*
 * Stand-in for Minecraft 1.6.2's ItemHoe, the hoe, not the game's own.
 */
package unnamed;

public class ItemHoe extends ItemTool
{
	public ItemHoe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
