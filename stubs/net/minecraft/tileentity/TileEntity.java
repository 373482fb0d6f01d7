// Minecraft 1.8.9 stand-in.
package net.minecraft.tileentity;

public class TileEntity {}
