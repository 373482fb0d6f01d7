/*
 * Creates every item of the mod, gives each one its unlocalized name, and registers it through
 * registerItem, which derives the registry key from that name and queues the item with
 * RegisterRenders. The items fall into tiered families: energy crystals, capsules, storage items,
 * conductor modules and inventory modules, plus the tunneler parts and a cache item. The static
 * fields stay null until preInit calls init once. The creative tab reads tunneler for its icon
 * only after that.
 */
package WelvaVia.init;

import WelvaVia.WelvaVia;
import WelvaVia.init.WBitems.ConductorModule;
import WelvaVia.init.WBitems.CordeCache;
import WelvaVia.init.WBitems.EOItem;
import WelvaVia.init.WBitems.EnergyCapsule;
import WelvaVia.init.WBitems.EnergyCrystal;
import WelvaVia.init.WBitems.GuiItems.ItemTunneler;
import WelvaVia.init.WBitems.InventoryModule;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WBItems 
{
	/**
	 * Energy crystal handles; the shattered and uncharged crystals are both built with 0, and the
	 * rest with rising values from 375 up to 75000.
	 */
	public static Item shatteredEnergyCrystal;
	public static Item unchargedEnergyCrystal;
	public static Item halfChargedEnergyCrystal;
	public static Item chargedEnergyCrystal;
	public static Item exceptionallyChargedEnergyCrystal;
	public static Item superchargedEnergyCrystal;
	public static Item divineEnergyCrystal;

	public static Item T5KCapsule;
	public static Item T25KCapsule;
	public static Item T125KCapsule;
	public static Item T600KCapsule;
	public static Item T3MCapsule;
	
	public static Item EO25KStorage;
	public static Item EO125KStorage;
	public static Item EO600KStorage;
	public static Item EO3MStorage;
	public static Item EO15MStorage;
	public static Item EO75MStorage;
	
	public static Item UniConductor;
	public static Item BiConductor;
	public static Item QuadConductor;
	public static Item OctoConductor;
	public static Item SedenConductor;
	
	public static Item T1InventoryModule;
	public static Item T2InventoryModule;
	public static Item T3InventoryModule;
	public static Item T4InventoryModule;
	public static Item T5InventoryModule;
	public static Item T6InventoryModule;
	public static Item T7InventoryModule;
	public static Item T8InventoryModule;
	
	public static Item tunneler_handle;
	public static Item tunneler_head;
	public static Item tunneler;
	public static Item cordeCache;

	public static void init()
	{
		shatteredEnergyCrystal = new EnergyCrystal(0).func_77655_b("shattered_energy_crystal");
		registerItem(shatteredEnergyCrystal);
		
		unchargedEnergyCrystal = new EnergyCrystal(0).func_77655_b("uncharged_energy_crystal");
		registerItem(unchargedEnergyCrystal);
		
		halfChargedEnergyCrystal = new EnergyCrystal(375).func_77655_b("half_charged_energy_crystal");
		registerItem(halfChargedEnergyCrystal);
		
		chargedEnergyCrystal = new EnergyCrystal(750).func_77655_b("charged_energy_crystal");
		registerItem(chargedEnergyCrystal);
		
		exceptionallyChargedEnergyCrystal = new EnergyCrystal(2000).func_77655_b("exceptionally_charged_energy_crystal");
		registerItem(exceptionallyChargedEnergyCrystal);
		
		superchargedEnergyCrystal = new EnergyCrystal(15000).func_77655_b("super_charged_energy_crystal");
		registerItem(superchargedEnergyCrystal);
		
		divineEnergyCrystal = new EnergyCrystal(75000).func_77655_b("divine_energy_crystal");
		registerItem(divineEnergyCrystal);
		
		// Capsule values grow about fivefold per tier: 5000, 25000, 125000, 600000, 3000000.
		T5KCapsule = new EnergyCapsule(5000).func_77655_b("T5KCapsule");
		registerItem(T5KCapsule);
		
		T25KCapsule = new EnergyCapsule(25000).func_77655_b("T25KCapsule");
		registerItem(T25KCapsule);
		
		T125KCapsule = new EnergyCapsule(125000).func_77655_b("T125KCapsule");
		registerItem(T125KCapsule);
		
		T600KCapsule = new EnergyCapsule(600000).func_77655_b("T600KCapsule");
		registerItem(T600KCapsule);
		
		T3MCapsule = new EnergyCapsule(3000000).func_77655_b("T3MCapsule");
		registerItem(T3MCapsule);
		
		// Storage items take their name through the constructor instead of func_77655_b, and
		// registerItem still keys them on whatever unlocalized name the item reports. The first
		// argument is 2500 times the second for the two smallest tiers and 2400 times for the next
		// two.
		EO25KStorage = new EOItem(25000, 10, "EO25K_Storage");
		registerItem(EO25KStorage);
		
		EO125KStorage = new EOItem(125000, 50, "EO125K_Storage");
		registerItem(EO125KStorage);
		
		EO600KStorage = new EOItem(600000, 250, "EO600K_Storage");
		registerItem(EO600KStorage);
		
		EO3MStorage = new EOItem(3000000, 1250, "EO3M_Storage");
		registerItem(EO3MStorage);
		
		EO15MStorage = new EOItem(15000000, 5000, "EO15M_Storage");
		registerItem(EO15MStorage);

		EO75MStorage = new EOItem(75000000, 10000, "EO75M_Storage");
		registerItem(EO75MStorage);

		// Conductor arguments double with each tier: 1, 2, 4, 8, 16.
		UniConductor = new ConductorModule(1).func_77655_b("Uni_Conductor");
		registerItem(UniConductor);
		
		BiConductor = new ConductorModule(2).func_77655_b("Bi_Conductor");
		registerItem(BiConductor);
		
		QuadConductor = new ConductorModule(4).func_77655_b("Quad_Conductor");
		registerItem(QuadConductor);
		
		OctoConductor = new ConductorModule(8).func_77655_b("Octo_Conductor");
		registerItem(OctoConductor);
		
		SedenConductor = new ConductorModule(16).func_77655_b("Seden_Conductor");
		registerItem(SedenConductor);
		
		// The inventory module tiers 1 to 8 are passed to the constructor and match the T-number
		// in both the field and the name.
		T1InventoryModule = new InventoryModule(1).func_77655_b("T1_inventory_module");
		registerItem(T1InventoryModule);
		
		T2InventoryModule = new InventoryModule(2).func_77655_b("T2_inventory_module");
		registerItem(T2InventoryModule);
		
		T3InventoryModule = new InventoryModule(3).func_77655_b("T3_inventory_module");
		registerItem(T3InventoryModule);
		
		T4InventoryModule = new InventoryModule(4).func_77655_b("T4_inventory_module");
		registerItem(T4InventoryModule);
		
		T5InventoryModule = new InventoryModule(5).func_77655_b("T5_inventory_module");
		registerItem(T5InventoryModule);
		
		T6InventoryModule = new InventoryModule(6).func_77655_b("T6_inventory_module");
		registerItem(T6InventoryModule);
		
		T7InventoryModule = new InventoryModule(7).func_77655_b("T7_inventory_module");
		registerItem(T7InventoryModule);
		
		T8InventoryModule = new InventoryModule(8).func_77655_b("T8_inventory_module");
		registerItem(T8InventoryModule);

		// The tunneler parts are plain Item instances with no behaviour of their own; in this
		// method only the three tunneler items are put on the creative tab.
		tunneler_handle = new Item().func_77655_b("tunneler_handle").func_77637_a(WelvaVia.welvaVia);
		registerItem(tunneler_handle);

		tunneler_head = new Item().func_77655_b("tunneler_head").func_77637_a(WelvaVia.welvaVia);
		registerItem(tunneler_head);

		// Assigning tunneler here is what gives the creative tab a non-null icon item once the tab
		// is drawn.
		tunneler = new ItemTunneler().func_77655_b("tunneler").func_77637_a(WelvaVia.welvaVia);
		registerItem(tunneler);

		cordeCache = new CordeCache().func_77655_b("corde_cache");
		registerItem(cordeCache);
	}
	
	public static void registerItem(Item item)
	{
		// The unlocalized name includes the five-character prefix "item.", so "tunneler" reports
		// "item.tunneler" and is registered as "tunneler". Renaming an item's unlocalized name
		// therefore changes its registry key as well.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
		RegisterRenders.addRender(item);
	}
}
