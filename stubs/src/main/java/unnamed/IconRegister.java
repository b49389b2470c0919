/*
 * Stand-in for Minecraft 1.6.2's IconRegister, not the game's texture map: gives an icon that
 * carries the texture name.
 */
package unnamed;

public class IconRegister
{
	public Icon registerIcon(String name)
	{
		return new Icon(name);
	}
}
