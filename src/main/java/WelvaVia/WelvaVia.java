/*
 * Mod entry point that gives the loader its identity and hooks the mod's setup into the lifecycle
 * phases. Pre-initialization creates and registers blocks, items, tile entities and packets.
 * Initialization runs after that, so the objects created earlier already exist when it sets up
 * rendering through the side-specific proxy, block drops, ore generation, recipes and the player
 * event listener. The creative tab is a static field, so it exists before any block or item is
 * assigned to it.
 */
package WelvaVia;

import WelvaVia.block.CrystallineBlock;
import WelvaVia.events.PlayerEventHandler;
import WelvaVia.init.OreGeneration;
import WelvaVia.init.WBBlocks;
import WelvaVia.init.WBItems;
import WelvaVia.init.craftingRecipes;
import WelvaVia.network.PacketDispatcher;
import WelvaVia.proxy.CommonProxy;
import WelvaVia.tileentity.TileEntities;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")

public class WelvaVia
{
	/**
	 * Forge fills this with the client or server class named in Reference, matching the running
	 * side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.Instance
	public static WelvaVia instance = new WelvaVia();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		WBBlocks.init();
		WBItems.init();
		TileEntities.init();
		PacketDispatcher.registerPackets();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.registerRenders();
		proxy.initial();
		CrystallineBlock.setDrops();
		GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
		
		craftingRecipes.init();

		MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
	

	/**
	 * The icon is only read when the tab asks for it, which happens after WBItems.init has set
	 * tunneler.
	 */
	public static CreativeTabs welvaVia = new CreativeTabs("tab_creative_tools")
	{
		@Override
		public Item func_78016_d()
		{
			return WBItems.tunneler;
		}
	};
}
