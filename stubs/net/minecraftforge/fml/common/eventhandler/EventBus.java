// Stand-in for Forge 1.12.2 (not the real class): calls the @SubscribeEvent methods of registered objects.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Handler> handlers = new ArrayList<>();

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

	/**
	 * A Class argument registers no static handlers here, unlike Forge.
	 */
	public synchronized void register(Object target) {
		for (Method m : target.getClass().getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				handlers.add(new Handler(target, m));
			}
	}

	public boolean post(Event event) {
		List<Handler> list;
		synchronized (this) {
			list = new ArrayList<>(handlers);
		}
		// Registration order here; Forge orders handlers by priority.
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
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
