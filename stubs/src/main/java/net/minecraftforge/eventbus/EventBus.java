// Forge stand-in: a class's static @SubscribeEvent methods get the events of their parameter's type (and registry type).
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class EventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Accepts only a Class and calls its static handlers, while Forge also accepts objects.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(method);
	}

	/**
	 * Always returns false and ignores priority and cancellation, unlike Forge.
	 */
	public boolean post(Event event) {
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter) {
				Type type = parameter.getActualTypeArguments()[0];
				if ((type instanceof ParameterizedType p ? p.getRawType() : type) != register.getRegistry().getRegistrySuperType())
					continue;
			}
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException | IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
