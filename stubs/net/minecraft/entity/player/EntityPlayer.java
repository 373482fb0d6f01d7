// Minecraft 1.8.9 stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public ItemStack heldItem;
	public ItemStack func_70694_bm() { return heldItem; }
}
