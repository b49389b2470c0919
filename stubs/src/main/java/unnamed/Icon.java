/*
 * Stand-in for Minecraft 1.6.2's Icon, not the game's own: carries the texture name it was
 * registered under; nothing is rendered.
 */
package unnamed;

public class Icon
{
	public final String iconName;

	public Icon(String name)
	{
		iconName = name;
	}
}
