/*
 * Stand-in for Minecraft 1.6.2's EnumToolMaterial, not the game's own: a plain holder of what
 * Forge's EnumHelper was given.
 */
package unnamed;

public class EnumToolMaterial
{
	public final String name;
	public final int harvestLevel;
	public final int maxUses;
	public final float efficiencyOnProperMaterial;
	public final float damageVsEntity;
	public final int enchantability;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		efficiencyOnProperMaterial = efficiency;
		damageVsEntity = damage;
		this.enchantability = enchantability;
	}
}
