// Stand-in for the E4A runtime's EventDispatcher (the E4A runtime is not served by any registry).
// registerEvent(handler, "field", "event") binds the handler's public method field$event; dispatchEvent(component,
// "event", args) calls it on every handler whose field of that name holds the component.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventDispatcher {

    private static final class Registration {
        final Object handler;
        final String field;
        final String event;

        Registration(Object handler, String field, String event) {
            this.handler = handler;
            this.field = field;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /**
     * Binds handler.component$event. A window's static field names the newest instance of its class, so a
     * binding through a static field replaces the one an earlier instance of the same class made.
     */
    public static void registerEvent(Object handler, String component, String event) {
        boolean isStatic = false;
        try {
            isStatic = Modifier.isStatic(handler.getClass().getField(component).getModifiers());
        } catch (NoSuchFieldException e) {
            // A registration naming no field never matches a component.
        }
        synchronized (registrations) {
            Iterator<Registration> it = registrations.iterator();
            while (it.hasNext()) {
                Registration r = it.next();
                if (r.field.equals(component) && r.event.equals(event)
                        && (r.handler == handler || (isStatic && r.handler.getClass() == handler.getClass()))) {
                    it.remove();
                }
            }
            registrations.add(new Registration(handler, component, event));
        }
    }

    public static boolean dispatchEvent(final Object component, final String event, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return true;
        }
        List<Registration> found = targets(component, event);
        for (Registration r : found) {
            invoke(r, args);
        }
        return !found.isEmpty();
    }

    private static List<Registration> targets(Object component, String event) {
        List<Registration> found = new ArrayList<>();
        List<Registration> all;
        synchronized (registrations) {
            all = new ArrayList<>(registrations);
        }
        for (Registration r : all) {
            if (r.event.equals(event) && fieldValue(r) == component) {
                found.add(r);
            }
        }
        return found;
    }

    private static Object fieldValue(Registration r) {
        try {
            Field f = r.handler.getClass().getField(r.field);
            return f.get(r.handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Registration r, Object[] args) {
        String name = r.field + "$" + r.event;
        for (Method m : r.handler.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterTypes().length != args.length) {
                continue;
            }
            Class<?>[] types = m.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
            }
            try {
                m.invoke(r.handler, converted);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            return;
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) {
                return n.intValue();
            }
            if (type == long.class || type == Long.class) {
                return n.longValue();
            }
            if (type == double.class || type == Double.class) {
                return n.doubleValue();
            }
            if (type == float.class || type == Float.class) {
                return n.floatValue();
            }
            if (type == String.class) {
                return n.toString();
            }
        }
        return value;
    }
}
