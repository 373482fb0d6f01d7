/*
 * Item with no state of its own that only hands WelvaVia.welvaVia to func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class CordeCache extends Item
{
	public CordeCache()
	{
		func_77637_a(WelvaVia.welvaVia);
	}
}
