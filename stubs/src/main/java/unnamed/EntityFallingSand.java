/*
 * Stand-in for Minecraft 1.6.2's EntityFallingSand, not the game's own: the falling block's id and
 * where it starts; the stand-in world keeps it and does not move it.
 */
package unnamed;

public class EntityFallingSand extends Entity
{
	public final int blockID;

	public EntityFallingSand(World world, double x, double y, double z, int blockId)
	{
		posX = x;
		posY = y;
		posZ = z;
		blockID = blockId;
	}
}
