/*
 * Stand-in for Minecraft 1.6.2's Entity, not the game's own: only a position.
 */
package unnamed;

public abstract class Entity
{
	public double posX;
	public double posY;
	public double posZ;
}
