// Minecraft 1.8.9 stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block
{
	protected BlockContainer(Material material) { super(material); }
	public abstract TileEntity func_149915_a(World world, int meta);
	public int func_149645_b() { return -1; }
}
