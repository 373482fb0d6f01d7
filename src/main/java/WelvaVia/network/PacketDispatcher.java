/*
 * Creates the mod's network channel, named MOD_ID, and stores it in dispatcher, which stays null
 * until registerPackets runs.
 */
package WelvaVia.network;

import WelvaVia.Reference;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketDispatcher
{
	public static SimpleNetworkWrapper dispatcher;

	public static void registerPackets()
	{
		dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.MOD_ID);
	}
}
