// Plain stand-in for the Forge interface of this name, a class here, so that the mod runs without Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/** Listens to the events of the generic type genericClassFilter, such as the registry event of Block. */
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add((Consumer<Object>) consumer);
	}

	public void post(Class<?> genericType, Object event) {
		for (int i = 0; i < filters.size(); i++)
			if (filters.get(i) == genericType)
				listeners.get(i).accept(event);
	}
}
