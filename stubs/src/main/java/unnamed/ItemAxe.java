/*
 * Stand-in for Minecraft 1.6.2's ItemAxe, the axe, not the game's own.
 */
package unnamed;

public class ItemAxe extends ItemTool
{
	public ItemAxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
