// Forge 1.8.9 stand-in: keeps what it is given; a block gets its item.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();
	/**
	 * Forge registers an ItemBlock; here a plain Item named item. plus the name goes only into
	 * Item's block map.
	 */
	public static Block registerBlock(Block block, String name) { blocks.put(name, block); Item.field_179220_a.put(block, new Item().func_77655_b(name)); return block; }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
