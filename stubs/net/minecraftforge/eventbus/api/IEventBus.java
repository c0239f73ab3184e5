// Stand-in for Forge: only what the undifined_ores mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	public <T> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/** Subscribes the class's static methods marked @SubscribeEvent, each to its parameter's type. */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing and has no
	 * priorities.
	 */
	public void post(Object event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		}
	}
}
