/*
 * Queues items during setup; registerRenders, run on the client, then binds each queued item at
 * meta 0 to an inventory model.
 */
package WelvaVia.init;

import java.util.ArrayList;
import java.util.List;

import WelvaVia.Reference;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class RegisterRenders
{
	private static List<Item> items = new ArrayList<Item>();

	public static void addRender(Block block)
	{
		// The block's item is looked up at this call, so the block must already have an item.
		addRender(Item.func_150898_a(block));
	}

	public static void addRender(Item item)
	{
		items.add(item);
	}

	public static void registerRenders()
	{
		for (Item item : items)
		{
			// substring(5) cuts the first five characters, so a name item.eo gives
			// MOD_ID:eo#inventory; a name shorter than five characters throws.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
		}
	}
}
