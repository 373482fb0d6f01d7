/*
 * Block that hands the game a new TileEntityKineticRelocator on every func_149915_a call, so no
 * tile entity is shared between placed copies; unlike TeleporterBlock, its constructor takes a
 * name.
 */
package WelvaVia.block;

import WelvaVia.tileentity.TileEntityKineticRelocator;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockKineticRelocator extends BlockContainer
{
	public BlockKineticRelocator(String name)
	{
		super(Material.field_151573_f);
		func_149663_c(name);
		func_149711_c(5.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityKineticRelocator();
	}

	@Override
	public int func_149645_b()
	{
		// Replaces the -1 that BlockContainer returns; the test expects 3 for kineticRelocator.
		return 3;
	}
}
