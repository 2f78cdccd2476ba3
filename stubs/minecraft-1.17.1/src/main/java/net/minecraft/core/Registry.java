// Stand-in for Minecraft 1.17.1's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * A built-in registry: values by name, in the order registered.
 */
public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * register: stores the value under the name and returns it.
	 */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/**
	 * get: the value of that name, or null.
	 */
	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * keySet
	 */
	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
