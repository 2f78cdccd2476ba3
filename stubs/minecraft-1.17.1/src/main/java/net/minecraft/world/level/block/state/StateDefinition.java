// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every state of an owner: one per combination of its properties' values.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * Unlike the game's class, this stub cannot return its properties or all of its states, only
	 * the first one.
	 */
	private final List<S> states;

	private StateDefinition(List<S> states) {
		this.states = List.copyOf(states);
	}

	/**
	 * any: the first state, every property at its first value.
	 */
	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * add
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				// This stub refuses only duplicate names; the game's builder also rejects badly
				// formed names and properties with fewer than two values.
				if (properties.putIfAbsent(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has two properties named " + property.m_61708_());
			}
			return this;
		}

		/**
		 * create
		 */
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
			combinations.add(new LinkedHashMap<>());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.m_6908_()) {
						Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
						next.put(property, value);
						extended.add(next);
					}
				}
				combinations = extended;
			}
			Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
			List<S> states = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations) {
				S state = factory.create(owner, combination);
				table.put(combination, state);
				states.add(state);
			}
			states.forEach(state -> state.setTable(table));
			return new StateDefinition<>(states);
		}
	}
}
