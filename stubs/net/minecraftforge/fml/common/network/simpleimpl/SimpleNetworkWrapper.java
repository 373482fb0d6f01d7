// Forge 1.8.9 stand-in.
package net.minecraftforge.fml.common.network.simpleimpl;

/**
 * Has none of Forge's message registration or sending methods.
 */
public class SimpleNetworkWrapper {}
