// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus {
	Map<Method, Object> handlers = new LinkedHashMap<>();
	/**
	 * A Class argument finds nothing here, unlike Forge, which registers that class's static
	 * handlers.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {method.setAccessible(true); handlers.put(method, target);}
	}
	public void post(Object event) throws Exception {
		for (Method method : handlers.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) event).type.getName())))
				method.invoke(handlers.get(method), event);
	}
}
