/*
 * Registers a stone-like block with a pickaxe harvest level of 0 and an in-game name on load. Its
 * block class keeps one icon per face, and all of them load from the same texture name. The block
 * reports redstone weak power only while its red flag is set.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_c extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block); // Яляется Блоком
		ModLoader.addName(block, "Creeper dongeon Stone"); // Имя в игре
	}

	public String getVersion() {
		return "1.0";
	}

	/**
	 * Hardness is 2 and resistance is 10. The setter chain returns the base Block type, hence the
	 * cast back to BlockC.
	 */
	public static BlockC block = (BlockC) (new BlockC(195)).setHardness(2.0F)
			.setResistance(10.0F) // Прочность
			.setLightValue(0.0F) // Свечение
			.setUnlocalizedName("Creeper dongeon Stone") // Имя блока внутри игры
			.setTextureName("Creeper dongeon Stone") // Имя текстуры
			.setLightOpacity(0) // Пропускает свет
			.setStepSound(Block.soundStoneFootstep) // Звуки
			.setCreativeTab(CreativeTabs.tabBlock); // В каком разделе
																	// появится

	static class BlockC extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Icon gor = null;
		Icon dol = null;
		Icon st1 = null;
		Icon st2 = null;
		Icon st3 = null;
		Icon st4 = null;
		boolean red = false;

		protected BlockC(int id) {
			super(id, Material.ground);
		}

		public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class changes it, so this reports 0.
			return red ? 1 : 0;
		}

		public Icon getIcon(int side, int par2) { // Текстуры
			// Icons stay null until registerIcons has run, and sides outside 0 to 5 fall back to
			// gor.
			if (side == 0)
				return gor; // Нижняя часть
			if (side == 1)
				return dol; // Верхняя часть
			if (side == 2)
				return st1; // Боковые части
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;

		}

		public void registerIcons(IconRegister par1IconRegister) {
			gor = par1IconRegister.registerIcon("c"); // Установка
																// текстур
			dol = par1IconRegister.registerIcon("c");
			st1 = par1IconRegister.registerIcon("c");
			st2 = par1IconRegister.registerIcon("c");
			st3 = par1IconRegister.registerIcon("c");
			st4 = par1IconRegister.registerIcon("c");
		}

		public int getRenderType() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int quantityDropped(Random par1Random) {
			return 1;
		}
	}

	static {
		// Static parts run in source order, so this runs after the field above is built. Placed
		// earlier, block would still be null.
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0); // Уровень
																				// добычи
	}
}
