// Stand-in for the host (Forge 1.18.2): net.minecraftforge.eventbus.api.IEventBus, only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E extends Event> void addGenericListener(Class<?> genericType, Consumer<E> listener);

	boolean post(Event event);
}
