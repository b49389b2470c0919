/*
 * Stand-in for Minecraft 1.6.2's EnumArmorMaterial, not the game's own: a plain holder of what
 * Forge's EnumHelper was given.
 */
package unnamed;

public class EnumArmorMaterial
{
	public final String name;
	public final int maxDamageFactor;
	public final int[] damageReductionAmountArray;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		this.name = name;
		maxDamageFactor = durability;
		damageReductionAmountArray = reductionAmounts;
		this.enchantability = enchantability;
	}
}
