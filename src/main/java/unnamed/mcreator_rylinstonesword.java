/*
 * Builds the Rylin Stone Sword on its own Forge tool material, then adds a crafting recipe, a
 * smelting recipe and a name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rylinstonesword extends BaseMod
{
    public static Item block;

    static
    {
        EnumToolMaterial enumt = EnumHelper.addToolMaterial("RYLINSTONESWORD", 3, 100, 5.0F, 7.0F, 5);
        block = new ItemSword(218, enumt).setUnlocalizedName("Rylinstonesword").setTextureName("Rylinstonesword");

        MinecraftForge.setToolClass(block, "sword", 3);
    }

    public void load()
    {
        // Char literals such as '1' autobox to Character, the same result as the Character.valueOf
        // calls in the other recipes.
        ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", 
            '1', new ItemStack(mcreator_rylinstone.block, 1), '4', new ItemStack(mcreator_rylinstone.block, 1), 
            '7', new ItemStack(Item.stick, 1)});
        
        // Smelting Item.swordStone, keyed by its itemID, yields this sword with 1F as the experience value.
        ModLoader.addSmelting(Item.swordStone.itemID, new ItemStack(block), 1F);
        ModLoader.addName(block, "Rylin Stone Sword");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
