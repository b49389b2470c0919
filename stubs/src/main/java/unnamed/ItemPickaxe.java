/*
 * Stand-in for Minecraft 1.6.2's ItemPickaxe, the pickaxe, not the game's own.
 */
package unnamed;

public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
