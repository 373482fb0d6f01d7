// Minecraft 1.8.9 stand-in: a vein is its ore set at the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState ore;
	public WorldGenMinable(IBlockState ore, int size) { this.ore = ore; }
	public boolean func_180709_b(World world, Random rand, BlockPos pos) { return world.func_175656_a(pos, ore); }
}
