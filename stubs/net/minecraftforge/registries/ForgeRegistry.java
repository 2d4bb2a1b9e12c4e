// Stand-in for the game's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V value) {
		// A null name is stored here, while Forge's registry throws.
		entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
