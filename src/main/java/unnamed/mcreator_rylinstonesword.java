/*
 * Builds the Rylin Stone Sword on its own Forge tool material, then adds a crafting recipe, a
 * smelting recipe and a name in load.
 */
package unnamed;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rylinstonesword extends BaseMod
{
    public static yb block;

    static
    {
        yc enumt = EnumHelper.addToolMaterial("RYLINSTONESWORD", 3, 100, 5.0F, 7.0F, 5);
        block = new zk(218, enumt).b("Rylinstonesword").d("Rylinstonesword");

        MinecraftForge.setToolClass(block, "sword", 3);
    }

    public void load()
    {
        // Char literals such as '1' autobox to Character, the same result as the Character.valueOf
        // calls in the other recipes.
        ModLoader.addRecipe(new yd(block, (int)1), new Object[]{"X1X", "X4X", "X7X", 
            '1', new yd(mcreator_rylinstone.block, (int)1), '4', new yd(mcreator_rylinstone.block, (int)1), 
            '7', new yd(yb.F, (int)1)});
        
        // Smelting yb.x, keyed by its cv, yields this sword with 1F as the experience value.
        ModLoader.addSmelting(yb.x.cv, new yd(block), 1F);
        ModLoader.addName(block, "Rylin Stone Sword");
    }

    public String getVersion()
    {
        return "1.0";
    }
}
