// Minecraft 1.8.9 stand-in.
package net.minecraft.block.state;

public interface IBlockState {}
