// Stand-in for the E4A runtime's event dispatcher. A window registers "field", "event"; when the component
// held in that field (or the window itself, held in its static field) raises the event, the window's
// method field$event is called with the event's arguments.
package com.e4a.runtime.events;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public final class EventDispatcher {
	private static final Set<String> registered = new HashSet<>();

	private EventDispatcher() {
	}

	private static String key(Object window, String field, String event) {
		return System.identityHashCode(window) + "/" + field + "/" + event;
	}

	public static void registerEvent(Object window, String field, String event) {
		registered.add(key(window, field, event));
	}

	/** The window that a component belongs to: its container, through any panels. */
	private static Object windowOf(Object component) {
		Object owner = component;
		while (owner instanceof ComponentImpl) {
			ComponentContainer container = ((ComponentImpl) owner).getComponentContainer();
			owner = container;
			if (!(container instanceof u9762u677fImpl)) {
				break;
			}
		}
		return owner;
	}

	public static boolean dispatchEvent(Object component, String event, Object... args) {
		Object window = windowOf(component);
		if (window == null) {
			return false;
		}
		for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (field.getType().isPrimitive()) {
					continue;
				}
				try {
					field.setAccessible(true);
					Object value = field.get(java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : window);
					if (value == component && registered.contains(key(window, field.getName(), event))
							&& invoke(window, field.getName() + "$" + event, args)) {
						return true;
					}
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return false;
	}

	private static boolean invoke(Object window, String name, Object[] args) {
		for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					try {
						method.setAccessible(true);
						method.invoke(window, args);
						return true;
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						Throwable cause = e.getCause();
						if (cause instanceof RuntimeException) {
							throw (RuntimeException) cause;
						}
						if (cause instanceof Error) {
							throw (Error) cause;
						}
						throw new IllegalStateException(cause);
					}
				}
			}
		}
		return false;
	}
}
