// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every state of an owner: one for each combination of its properties' values.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> validStates;

	private StateContainer(Map<String, Property<?>> properties, List<S> validStates) {
		this.properties = properties;
		this.validStates = List.copyOf(validStates);
	}

	/**
	 * The state with each property at its first allowed value.
	 */
	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				// Only duplicate names are refused; Minecraft also refuses names outside lowercase
				// letters, digits and underscores, and properties with fewer than two values.
				if (properties.putIfAbsent(property.func_177701_a(), property) != null)
					throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " on " + owner);
			}
			return this;
		}

		public StateContainer<O, S> create(IFactory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.getAllowedValues()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						extended.add(values);
					}
				}
				combinations = extended;
			}
			Map<Map<Property<?>, Comparable<?>>, S> statesByValues = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations) {
				S state = factory.create(owner, values);
				statesByValues.put(values, state);
				states.add(state);
			}
			states.forEach(state -> state.setStatesByValues(statesByValues));
			return new StateContainer<>(Map.copyOf(properties), states);
		}
	}
}
