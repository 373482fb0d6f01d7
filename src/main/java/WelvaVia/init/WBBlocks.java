/*
 * Creates the mod's blocks, gives the three crystalline blocks hardness and a pickaxe harvest
 * level, and registers each block under a name cut from its unlocalized name while queuing it with
 * RegisterRenders. Runs once from preInit, after which the static fields hold the registered
 * instances.
 */
package WelvaVia.init;

import WelvaVia.WelvaVia;
import WelvaVia.block.BlockKineticRelocator;
import WelvaVia.block.CrystallineBlock;
import WelvaVia.block.TeleporterBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WBBlocks 
{
	public static Block kineticRelocator;
	public static Block teleportationBlock;
	public static Block crystalline;
	public static Block denseCrystalline;
	public static Block massedCrystalline;
	
	public static void init()
	{
		crystalline =  new CrystallineBlock(Material.field_151573_f, 18, 1).func_149663_c("crystalline").func_149647_a(WelvaVia.welvaVia);
		registerBlock(crystalline, 3, "pickaxe", 2);
				
		denseCrystalline =  new CrystallineBlock(Material.field_151573_f, 22, 1).func_149663_c("dense_crystalline").func_149647_a(WelvaVia.welvaVia);
		registerBlock(denseCrystalline, 5, "pickaxe", 3);
				
		massedCrystalline =  new CrystallineBlock(Material.field_151573_f, 28, 1).func_149663_c("massed_crystalline").func_149647_a(WelvaVia.welvaVia);
		registerBlock(massedCrystalline, 10, "pickaxe", 3);
		
		kineticRelocator = new BlockKineticRelocator("kinetic_relocator_tile_entity").func_149647_a(WelvaVia.welvaVia);
		registerTileEntityBlock(kineticRelocator);
		
		teleportationBlock = new TeleporterBlock().func_149663_c("teleporter_block");
		registerTileEntityBlock(teleportationBlock);
	}
	
	public static void registerBlock(Block block, float hardness, String tool, int level)
	{
		// The unlocalized name carries the five-character prefix "tile.", so "crystalline" becomes
		// "tile.crystalline" and is registered as "crystalline"; hardness and harvest level are
		// then set on the block that registration returns.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5)).func_149711_c(hardness).setHarvestLevel(tool, level);
		RegisterRenders.addRender(block);
	}
	
	/**
	 * Same registration without hardness or harvest level, so these blocks keep whatever their own
	 * classes set.
	 */
	public static void registerTileEntityBlock(Block block)
	{
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
		RegisterRenders.addRender(block);
	}
	
}
