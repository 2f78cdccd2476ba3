// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateHolder.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One state of its owner: a value for each of the owner's properties. Changing a value gives the
 * owner's state with that value, taken from its container.
 */
public abstract class StateHolder<O, S> {
	protected final O instance;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> statesByValues;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.instance = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setStatesByValues(Map<Map<Property<?>, Comparable<?>>, S> statesByValues) {
		this.statesByValues = statesByValues;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + instance);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + instance);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + instance + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return statesByValues.get(changed);
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public String toString() {
		// Appends the raw values map; Minecraft instead appends [name=value,...], or nothing when
		// there are no properties.
		return instance + "" + values;
	}
}
