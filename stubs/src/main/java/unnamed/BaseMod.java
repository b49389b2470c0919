/*
 * Stand-in for ModLoader's BaseMod, the base of every mod that ModLoader loads. Not the real
 * ModLoader: only the members the mod overrides.
 */
package unnamed;

import java.util.Random;

public abstract class BaseMod
{
	public abstract void load();

	public abstract String getVersion();

	/**
	 * Called by the host for each new chunk, with the block coordinates of its corner.
	 */
	public void generateSurface(World world, Random random, int blockX, int blockZ)
	{
	}
}
