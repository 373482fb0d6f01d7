/*
 * Item that holds capacity and transfer values fixed at construction, passes its name to
 * func_77655_b and hands WelvaVia.welvaVia to func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class EOItem extends Item
{
	public final int capacity;
	public final int transfer;

	public EOItem(int capacity, int transfer, String name)
	{
		this.capacity = capacity;
		this.transfer = transfer;
		func_77655_b(name);
		func_77637_a(WelvaVia.welvaVia);
	}
}
