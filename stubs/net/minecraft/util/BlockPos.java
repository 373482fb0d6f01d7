// Minecraft 1.8.9 stand-in: a position, equal by its coordinates.
package net.minecraft.util;

public class BlockPos
{
	public final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos func_177984_a() { return new BlockPos(x, y + 1, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
