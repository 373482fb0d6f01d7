/*
 * Once this is registered on the event bus, breaking a block while holding WBItems.tunneler also
 * breaks the block directly above it.
 */
package WelvaVia.events;

import WelvaVia.init.WBItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlayerEventHandler
{
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event)
	{
		ItemStack held = event.getPlayer().func_70694_bm();
		// An empty hand gives null, which skips the extra break.
		if (held != null && held.func_77973_b() == WBItems.tunneler)
		{
			event.world.func_175655_b(event.pos.func_177984_a(), true);
		}
	}
}
