/*
 * Ore block whose dropped item is set after construction by setDrops; func_180660_a returns that
 * item whatever the state, random or fortune.
 */
package WelvaVia.block;

import java.util.Random;

import WelvaVia.init.WBBlocks;
import WelvaVia.init.WBItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CrystallineBlock extends Block
{
	private Item drop;

	public CrystallineBlock(Material material, int resistance, int lightLevel)
	{
		super(material);
		func_149752_b(resistance);
		func_149715_a(lightLevel);
	}

	/**
	 * Run this only after WBBlocks and WBItems are filled, because drop stays null until then.
	 * Each cast throws if that WBBlocks field holds another Block type.
	 */
	public static void setDrops()
	{
		((CrystallineBlock) WBBlocks.crystalline).drop = WBItems.shatteredEnergyCrystal;
		((CrystallineBlock) WBBlocks.denseCrystalline).drop = WBItems.unchargedEnergyCrystal;
		((CrystallineBlock) WBBlocks.massedCrystalline).drop = WBItems.halfChargedEnergyCrystal;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return drop;
	}
}
