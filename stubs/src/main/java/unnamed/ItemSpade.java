/*
 * Stand-in for Minecraft 1.6.2's ItemSpade, the spade (shovel), not the game's own.
 */
package unnamed;

public class ItemSpade extends ItemTool
{
	public ItemSpade(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
