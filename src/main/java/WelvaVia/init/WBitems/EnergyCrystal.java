/*
 * Item that holds an energy value fixed at construction and hands WelvaVia.welvaVia to
 * func_77637_a.
 */
package WelvaVia.init.WBitems;

import WelvaVia.WelvaVia;

import net.minecraft.item.Item;

public class EnergyCrystal extends Item
{
	public final int energy;

	public EnergyCrystal(int energy)
	{
		this.energy = energy;
		func_77637_a(WelvaVia.welvaVia);
	}
}
