/*
 * Registers the Jobo Ore block, which has pickaxe harvest level 0 and sand footstep sounds, and
 * scatters it through each generated chunk. generateSurface makes ten attempts per chunk. Each
 * attempt places a vein sized 16 at a random column inside the chunk, at a height from 0 to 55.
 * The block class follows the same pattern as the Creeper dongeon Stone one, with every face using
 * the Joboore texture.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_joboore extends BaseMod {
	public void load() {
		ModLoader.registerBlock(block); // Яляется Блоком
		ModLoader.addName(block, "Jobo Ore"); // Имя в игре
	}

	public String getVersion() {
		return "1.0";
	}

	public static BlockJoboore block = (BlockJoboore) (new BlockJoboore(185)).setHardness(2.0F)
			.setResistance(10.0F) // Прочность
			.setLightValue(0.0F) // Свечение
			.setUnlocalizedName("Jobo Ore") // Имя блока внутри игры
			.setTextureName("Jobo Ore") // Имя текстуры
			.setLightOpacity(0) // Пропускает свет
			.setStepSound(Block.soundSandFootstep) // Звуки
			.setCreativeTab(CreativeTabs.tabBlock); // В каком разделе
																	// появится

	static class BlockJoboore extends Block {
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

		protected BlockJoboore(int id) {
			super(id, Material.ground);
		}

		public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is false from construction and this class never sets it, so the block emits 0.
			return red ? 1 : 0;
		}

		public Icon getIcon(int side, int par2) { // Текстуры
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
			// All six faces get the same Joboore texture, so once this has run getIcon returns the
			// same icon for every side.
			gor = par1IconRegister.registerIcon("Joboore"); // Установка
																				// текстур
			dol = par1IconRegister.registerIcon("Joboore");
			st1 = par1IconRegister.registerIcon("Joboore");
			st2 = par1IconRegister.registerIcon("Joboore");
			st3 = par1IconRegister.registerIcon("Joboore");
			st4 = par1IconRegister.registerIcon("Joboore");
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
		// Static parts run in source order, so block is already built when this runs.
		block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0); // Уровень
																			// добычи
	}

	@Override
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) { // Как часто генирировать
			// chunkX is used as a block coordinate. With chunkX 32 and a draw of 5, the vein
			// starts at x 37, always within the 16 columns starting at chunkX.
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = (rand.nextInt(56) + 0); // Высота спавна Руды (ниже 56)
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block.blockID, 16)).generate(world, rand, randPosX, randPosY, randPosZ); // Размер жилы (16)
		}
	}
}
