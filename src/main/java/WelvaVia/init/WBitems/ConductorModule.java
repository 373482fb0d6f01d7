/*
 * Item that carries a conductors count fixed at construction and hands WelvaVia.welvaVia to
 * func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class ConductorModule extends Item
{
	public final int conductors;

	public ConductorModule(int conductors)
	{
		this.conductors = conductors;
		func_77637_a(WelvaVia.welvaVia);
	}
}
