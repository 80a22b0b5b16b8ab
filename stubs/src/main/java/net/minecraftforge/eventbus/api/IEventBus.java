// Stand-in for Forge's event bus
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	/**
	 * Every listener gets every posted event, where Forge sends a listener only events of its
	 * parameter type.
	 */
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				methods.add(method);
			}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
