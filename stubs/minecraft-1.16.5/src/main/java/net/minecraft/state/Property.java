// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

/**
 * A named state property and the values it allows.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = List.copyOf(allowedValues);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", values=" + allowedValues + "}";
	}
}
