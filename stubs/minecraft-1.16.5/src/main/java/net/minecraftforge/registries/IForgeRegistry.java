// Stand-in for Forge 36's net.minecraftforge.registries.IForgeRegistry (for Minecraft 1.16.5).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries by registry name, in the order registered; a name is taken once.
 */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValues();

	/**
	 * Forge has no such factory; here each call gives a new, empty registry that keeps
	 * registration order.
	 */
	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " has been registered twice");
			}

			@Override
			public V getValue(ResourceLocation key) {
				return entries.get(key);
			}

			@Override
			public Collection<V> getValues() {
				return List.copyOf(entries.values());
			}
		};
	}
}
