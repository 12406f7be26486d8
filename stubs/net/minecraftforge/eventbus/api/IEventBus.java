// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent.Register;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Priority and the cancelled flag are ignored; listeners run in the order added.
	 */
	public <T> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(event -> { if (eventType.isInstance(event)) consumer.accept(eventType.cast(event)); });
	}
	public <T extends Register<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
		listeners.add(event -> { if (event instanceof Register && ((Register<?>) event).getGenericType() == genericClassFilter) consumer.accept((T) event); });
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
