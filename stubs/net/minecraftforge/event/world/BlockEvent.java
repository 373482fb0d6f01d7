// Forge 1.8.9 stand-in.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class BlockEvent
{
	public World world;
	public BlockPos pos;

	public static class BreakEvent extends BlockEvent
	{
		private final EntityPlayer player;
		/**
		 * Forge's constructor also takes the block state.
		 */
		public BreakEvent(World world, BlockPos pos, EntityPlayer player) { this.world = world; this.pos = pos; this.player = player; }
		public EntityPlayer getPlayer() { return player; }
	}
}
