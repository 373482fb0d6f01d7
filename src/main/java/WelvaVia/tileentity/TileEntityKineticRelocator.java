/*
 * Tile entity made by BlockKineticRelocator; it adds nothing to TileEntity.
 */
package WelvaVia.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityKineticRelocator extends TileEntity
{
	
}
