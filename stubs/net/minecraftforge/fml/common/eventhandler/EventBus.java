// Stand-in for Forge 1.12.2 (not the real class): calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());

	private static class Handler {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type typeArgument;

		Handler(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type p = method.getGenericParameterTypes()[0];
			this.typeArgument = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return typeArgument == null || !(event instanceof GenericEvent) || typeArgument.equals(((GenericEvent<?>) event).getGenericType());
		}
	}

	// Registering the same object again does nothing.
	public synchronized void register(Object target) {
		if (!targets.add(target))
			return;
		for (Method m : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
			m.setAccessible(true);
			handlers.add(new Handler(target, m));
		}
	}

	public boolean post(Event event) {
		List<Handler> list;
		synchronized (this) {
			list = new ArrayList<>(handlers);
		}
		for (Handler h : list)
			if (h.accepts(event)) {
				try {
					h.method.invoke(h.target, event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof RuntimeException)
						throw (RuntimeException) c;
					if (c instanceof Error)
						throw (Error) c;
					throw new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		return false;
	}
}
