/*
 * World generator that scatters three crystalline tiers in every chunk it is given. The rarer
 * tiers get fewer and smaller veins, held lower down.
 */
package WelvaVia.init;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGeneration implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// All three calls draw from one Random, so changing the first tier's vein count shifts
		// every later position.
		generateOre(WBBlocks.crystalline, world, random, chunkX, chunkZ, 10, 8, 64);
		generateOre(WBBlocks.denseCrystalline, world, random, chunkX, chunkZ, 5, 6, 32);
		generateOre(WBBlocks.massedCrystalline, world, random, chunkX, chunkZ, 2, 4, 16);
	}

	private void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int veins, int size, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// Block x is chunkX * 16 plus 0 to 15, so chunkX 2 gives x from 32 to 47, and y runs
			// from 0 to maxY - 1.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(block.func_176223_P(), size).func_180709_b(world, random, pos);
		}
	}
}
