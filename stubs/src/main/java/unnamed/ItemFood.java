/*
 * Stand-in for Minecraft 1.6.2's ItemFood, not the game's own: keeps what eating it gives.
 */
package unnamed;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionEffectProbability;

	/**
	 * Unlike the game's constructor, this sets no food creative tab and no 32-tick use duration.
	 */
	public ItemFood(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		healAmount = heal;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = wolfFood;
	}

	public ItemFood setPotionEffect(int potion, int seconds, int amplifier, float chance)
	{
		potionId = potion;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = chance;
		return this;
	}
}
