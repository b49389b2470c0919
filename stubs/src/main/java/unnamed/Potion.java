/*
 * Stand-in for Minecraft 1.6.2's Potion, not the game's own: the one potion the mod names.
 */
package unnamed;

public class Potion
{
	public static final Potion moveSpeed = new Potion(1);

	public final int id;

	public Potion(int id)
	{
		this.id = id;
	}
}
