/*
 * Stand-in for Minecraft 1.6.2's Item, not the game's own: the members the mod calls, keeping what
 * it sets, and the game's items that the mod names (itemID is 256 more than the constructor's id).
 */
package unnamed;

public class Item
{
	public static final Item flintAndSteel = new Item(3);
	public static final Item diamond = new Item(8);
	public static final Item ingotIron = new Item(9);
	public static final Item swordStone = new Item(16);
	public static final Item stick = new Item(24);
	public static final Item leather = new Item(78);
	public static final Item brick = new Item(80);
	public static final Item enderPearl = new Item(112);
	public static final Item eyeOfEnder = new Item(125);
	public static final Item speckledMelon = new Item(126);
	public static final Item flowerPot = new Item(134);

	public final int itemID;
	public int maxStackSize = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item(int id)
	{
		itemID = 256 + id;
	}

	public Item setMaxDamage(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item setTextureName(String name)
	{
		textureName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public Item setMaxStackSize(int size)
	{
		maxStackSize = size;
		return this;
	}

	public int getItemEnchantability()
	{
		return 0;
	}

	public int getMaxItemUseDuration(ItemStack stack)
	{
		return 0;
	}

	public float getStrVsBlock(ItemStack stack, Block block)
	{
		return 1.0F;
	}
}
