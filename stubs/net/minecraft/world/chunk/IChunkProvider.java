// Minecraft 1.8.9 stand-in.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
