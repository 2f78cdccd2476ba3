// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (Forge 36 and 37 alike).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * register takes a Class (its static @SubscribeEvent methods) or an object (its instance ones);
 * post hands an event to every listener whose parameter type accepts it, a generic event only to
 * listeners declared for its generic type.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
						if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
							throw new IllegalArgumentException("A @SubscribeEvent method takes one event: " + method);
						method.setAccessible(true);
						listeners.add(new Object[] { target instanceof Class<?> ? null : target, method });
					}
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[1];
					if (method.getParameterTypes()[0].isInstance(event) && acceptsGeneric(method.getGenericParameterTypes()[0], event)) {
						try {
							method.invoke(listener[0], event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
						}
					}
				}
				return false;
			}

			private boolean acceptsGeneric(Type parameter, Event event) {
				if (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType declared))
					return true;
				Type argument = declared.getActualTypeArguments()[0];
				return raw(argument) == raw(generic.getGenericType());
			}

			private Type raw(Type type) {
				return type instanceof ParameterizedType p ? p.getRawType() : type;
			}
		};
	}
}
