/*
 * Tile entity made by TeleporterBlock; it adds nothing to TileEntity.
 */
package WelvaVia.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTeleporter extends TileEntity
{
	
}
