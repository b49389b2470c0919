/*
 * Stand-in for Minecraft 1.6.2's ItemArmor, not the game's own: keeps the material, render index
 * and slot (0 helmet to 3 boots), and gives the piece its slot's damage reduction.
 */
package unnamed;

public class ItemArmor extends Item
{
	public final EnumArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int slot)
	{
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		damageReduceAmount = material.damageReductionAmountArray[slot];
	}
}
