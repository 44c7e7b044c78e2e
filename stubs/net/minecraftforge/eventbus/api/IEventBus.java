// Stand-in for the host (Minecraft 1.18.2, Forge, DataFixerUpper): only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Calls each listener whose event type the posted event is. */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, event -> listener.accept((T) event)));
	}

	/** Registers the static @SubscribeEvent methods of a class. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException(method + " must take one event");
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method.toString(), e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	/**
	 * Returns the event, where Forge's post returns whether it was cancelled; there are no
	 * priorities or cancellation here.
	 */
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.call().accept(event);
		return event;
	}
}
