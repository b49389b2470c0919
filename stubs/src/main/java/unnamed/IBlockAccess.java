/*
 * Stand-in for Minecraft 1.6.2's IBlockAccess, not the game's own: read access to the blocks of a
 * world.
 */
package unnamed;

public interface IBlockAccess
{
	int getBlockId(int x, int y, int z);
}
