// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Hands each posted event to every listener of its type, in the order they were added.
 */
public class EventBus implements IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@Override
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(event -> {
			if (eventType.isInstance(event))
				listener.accept(eventType.cast(event));
		});
	}

	@Override
	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
