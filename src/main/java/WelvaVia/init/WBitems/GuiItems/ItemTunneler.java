/*
 * Item that passes 1 to func_77625_d and, unlike the other items, sets no creative tab.
 */
package WelvaVia.init.WBitems.GuiItems;

import net.minecraft.item.Item;

public class ItemTunneler extends Item
{
	public ItemTunneler()
	{
		func_77625_d(1);
	}
}
