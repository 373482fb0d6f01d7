// Forge 1.8.9 stand-in: posts events to @SubscribeEvent methods.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Forge's post returns a boolean and declares no checked exception.
	 */
	public void post(Object event) throws Exception { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event); }
}
