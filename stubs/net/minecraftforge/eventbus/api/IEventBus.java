// Stand-in for the game's class.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, Consumer<?>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Keeps one listener per type, and a later one replaces the earlier; Forge's bus keeps all
		// of them.
		listeners.put(type, listener);
	}
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		((Consumer<RegistryEvent.Register<T>>) listeners.get(event.type)).accept(event);
	}
}
