// Stand-in for Minecraft 1.16.5's net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	/**
	 * Nothing checks that the values have distinct names, as Minecraft does.
	 */
	protected EnumProperty(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, List.of(valueClass.getEnumConstants()));
	}
}
