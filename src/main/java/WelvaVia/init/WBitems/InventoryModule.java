/*
 * Item that holds a tier number fixed at construction and hands WelvaVia.welvaVia to func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class InventoryModule extends Item
{
	public final int tier;

	public InventoryModule(int tier)
	{
		this.tier = tier;
		func_77637_a(WelvaVia.welvaVia);
	}
}
