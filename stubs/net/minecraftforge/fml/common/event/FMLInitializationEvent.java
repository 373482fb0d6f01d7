// Forge 1.8.9 stand-in.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
