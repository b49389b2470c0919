/*
 * Stand-in for Minecraft 1.6.2's Material, not the game's own: the materials the mod names.
 */
package unnamed;

public class Material
{
	public static final Material rock = new Material();
	public static final Material ground = new Material();
	public static final Material wood = new Material();
	public static final Material water = new Material();
	public static final Material lava = new Material();
}
