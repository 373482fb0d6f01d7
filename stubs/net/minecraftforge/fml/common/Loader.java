// Forge 1.8.9 stand-in: starts a mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	/**
	 * Forge's Loader has no such entry point; here one call injects the proxy and runs the three
	 * phases in order.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Object mod = null;
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) mod = field.get(null);
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.name() + " " + info.version() + "\nblocks: " + GameRegistry.blocks.keySet() + "\nitems: " + GameRegistry.items.keySet()
			+ "\ntile entities: " + GameRegistry.tileEntities.keySet() + "\nmodels: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}
}
