/*
 * Adds one shaped recipe, tunneler_head above tunneler_handle in a single column, that gives one
 * tunneler; WBItems must be filled first.
 */
package WelvaVia.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class craftingRecipes
{
	public static void init()
	{
		GameRegistry.addRecipe(new ItemStack(WBItems.tunneler), "H", "S", 'H', WBItems.tunneler_head, 'S', WBItems.tunneler_handle);
	}
}
