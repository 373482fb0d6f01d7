/*
 * Registers both tile entity classes during WelvaVia.preInit, under ids of the form MOD_ID:name
 * such as MOD_ID:teleporter.
 */
package WelvaVia.tileentity;

import WelvaVia.Reference;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntities
{
	public static void init()
	{
		GameRegistry.registerTileEntity(TileEntityKineticRelocator.class, Reference.MOD_ID + ":kinetic_relocator");
		GameRegistry.registerTileEntity(TileEntityTeleporter.class, Reference.MOD_ID + ":teleporter");
	}
}
