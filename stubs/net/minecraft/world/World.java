// Minecraft 1.8.9 stand-in: a world is a map of placed blocks.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;

public class World
{
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(pos, state); return true; }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { return blocks.remove(pos) != null; }
}
