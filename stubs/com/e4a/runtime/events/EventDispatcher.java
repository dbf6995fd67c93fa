package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the E4A runtime's EventDispatcher: keeps which method of its owner (the window or
 * page) handles each event of a component, and calls it when the component raises the event.
 */
public final class EventDispatcher {
    private static final Map<Object, Map<String, String>> HANDLERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private EventDispatcher() {
    }

    public static void registerEvent(Object source, String event, String handler) {
        HANDLERS.computeIfAbsent(source, s -> new HashMap<>()).put(event, handler);
    }

    /**
     * Calls the owner's method registered for source's event with the event's arguments. Returns
     * false when no handler is registered for it.
     */
    public static boolean dispatchEvent(Object owner, Object source, String event, Object... args) {
        Map<String, String> events = HANDLERS.get(source);
        String handler = events == null ? null : events.get(event);
        if (handler == null || owner == null) {
            return false;
        }
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        method.invoke(owner, args);
                        return true;
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        throw new IllegalStateException("no method " + handler + " with " + args.length + " arguments");
    }
}
