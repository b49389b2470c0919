/*
 * Stand-in for Minecraft 1.6.2's ItemStack, not the game's own: an item id and a count. A block's
 * item id is its block id.
 */
package unnamed;

public class ItemStack
{
	public final int itemID;
	public int stackSize;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		itemID = item.itemID;
		stackSize = size;
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		itemID = block.blockID;
		stackSize = size;
	}
}
