// Minecraft 1.8.9 stand-in: a block keeps its name, hardness and harvest level.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block implements IBlockState
{
	private String field_149770_b;
	public float field_149782_v;
	public int harvestLevel;
	public Block(Material material) {}
	public Block func_149663_c(String name) { field_149770_b = "tile." + name; return this; }
	public String func_149739_a() { return field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
	public void setHarvestLevel(String tool, int level) { harvestLevel = level; }
	/**
	 * This stub drops the value, while Minecraft stores it on the block, as it also does for the
	 * next method.
	 */
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float light) { return this; }
	public IBlockState func_176223_P() { return this; }
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149645_b() { return 3; }
}
