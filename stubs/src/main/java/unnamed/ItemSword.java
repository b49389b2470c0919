/*
 * Stand-in for Minecraft 1.6.2's ItemSword, the sword, not the game's own.
 */
package unnamed;

public class ItemSword extends ItemTool
{
	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id, material);
	}
}
