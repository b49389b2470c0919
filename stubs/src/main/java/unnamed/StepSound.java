/*
 * Stand-in for Minecraft 1.6.2's StepSound, not the game's own: the name of a block's sound.
 */
package unnamed;

public class StepSound
{
	public final String stepSoundName;

	public StepSound(String name)
	{
		stepSoundName = name;
	}
}
