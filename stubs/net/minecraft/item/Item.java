// Minecraft 1.8.9 stand-in: an item keeps its name and stack size.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;
	public int field_77777_bU = 64;
	public Item func_77655_b(String name) { field_77774_bZ = "item." + name; return this; }
	public String func_77658_a() { return field_77774_bZ; }
	/**
	 * This stub drops the tab, while Minecraft stores it on the item.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
}
