// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent (Forge 36 and 37 alike).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/**
 * An event for one generic type; a listener declared for another type argument does not receive it.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
