/*
 * Stand-in for the game's tools, not the game's own: the base that the sword, axe, pickaxe, spade
 * and hoe stand-ins share. A tool keeps its material, takes its durability from the material's
 * uses and stacks to 1.
 */
package unnamed;

public class ItemTool extends Item
{
	public final EnumToolMaterial toolMaterial;

	public ItemTool(int id, EnumToolMaterial material)
	{
		super(id);
		toolMaterial = material;
		maxStackSize = 1;
		setMaxDamage(material.maxUses);
	}
}
