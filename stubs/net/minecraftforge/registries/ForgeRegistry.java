// Stand-in for Forge 1.12.2 (not the real class): entries kept in registration order by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public synchronized void register(V value) {
		// A null registry name is accepted as a key here, unlike Forge, which rejects entries
		// without one.
		entries.put(((IForgeRegistryEntry<?>) superType.cast(value)).getRegistryName(), value);
	}

	public synchronized V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public synchronized boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(entries.keySet());
	}
}
