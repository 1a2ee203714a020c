// Stand-in for Minecraft with Forge (see README), not the real game or loader.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
