/*
 * Starts the mod once through Loader as a client, then checks what setup left in the static
 * registries that every test shares. loadingRegisters inspects the registered content.
 * oreStaysInItsChunk runs the registered world generator on an empty World, and
 * tunnelerDigsTwoHigh posts break events on MinecraftForge.EVENT_BUS.
 */
package WelvaVia;

import static org.junit.Assert.*;

import java.util.*;

import WelvaVia.init.*;
import WelvaVia.tileentity.TileEntityTeleporter;

import org.junit.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WelvaViaTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// The argument client makes Loader choose the clientSide proxy, so RegisterRenders runs
		// and the model check can pass.
		Loader.main(new String[] {"WelvaVia.WelvaVia", "client"});
	}

	@Test
	public void loadingRegisters()
	{
		assertEquals(10, WBBlocks.massedCrystalline.field_149782_v, 0);
		assertEquals(3, WBBlocks.massedCrystalline.harvestLevel);
		assertEquals(3, WBBlocks.kineticRelocator.func_149645_b());
		assertSame(WBItems.EO3MStorage, GameRegistry.items.get("EO3M_Storage"));
		// TileEntities builds this key as MOD_ID plus :teleporter, so it matches only when MOD_ID
		// is et.
		assertSame(TileEntityTeleporter.class, GameRegistry.tileEntities.get("et:teleporter"));
		assertSame(WBItems.tunneler, WelvaVia.welvaVia.func_78016_d());
		Item item = Item.func_150898_a(WBBlocks.denseCrystalline);
		// GameRegistry.registerBlock names the block's item item.dense_crystalline, and
		// RegisterRenders drops its first five characters; the empty string prefix turns the
		// location into text.
		assertEquals("et:dense_crystalline#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
		// A null state and random are accepted because CrystallineBlock ignores every argument.
		assertSame(WBItems.unchargedEnergyCrystal, WBBlocks.denseCrystalline.func_180660_a(null, null, 0));
		// Taking the first key works only while this recipe is the first one added.
		ItemStack recipe = GameRegistry.recipes.keySet().iterator().next();
		assertSame(WBItems.tunneler, recipe.func_77973_b());
		assertArrayEquals(new Object[] {"H", "S", 'H', WBItems.tunneler_head, 'S', WBItems.tunneler_handle}, GameRegistry.recipes.get(recipe));
	}

	@Test
	public void oreStaysInItsChunk()
	{
		World world = new World();
		// Chunk 2, -3 spans x from 32 to 47 and z from -48 to -33, the bounds checked below; seed
		// 1 keeps the draws repeatable.
		GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
		for (BlockPos pos : world.blocks.keySet())
		{
			Object ore = world.blocks.get(pos);
			assertTrue(pos.x >= 32 && pos.x < 48 && pos.z >= -48 && pos.z < -32);
			assertTrue(pos.y < (ore == WBBlocks.crystalline ? 64 : ore == WBBlocks.denseCrystalline ? 32 : 16));
		}
		// Every tier must keep at least one block, because a later vein that lands on a position
		// replaces the ore already there.
		assertEquals(3, new HashSet<Object>(world.blocks.values()).size());
	}

	@Test
	public void tunnelerDigsTwoHigh() throws Exception
	{
		World world = new World();
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos.func_177984_a(), WBBlocks.crystalline);
		EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, player));
		// With empty hands the handler does nothing, so the upper block stays.
		assertEquals(1, world.blocks.size());
		player.heldItem = new ItemStack(WBItems.tunneler);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, pos, player));
		assertTrue(world.blocks.isEmpty());
	}
}
