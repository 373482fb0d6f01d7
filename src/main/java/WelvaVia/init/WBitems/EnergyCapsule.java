/*
 * Item that holds a capacity fixed at construction and hands WelvaVia.welvaVia to func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class EnergyCapsule extends Item
{
	public final int capacity;

	public EnergyCapsule(int capacity)
	{
		this.capacity = capacity;
		func_77637_a(WelvaVia.welvaVia);
	}
}
