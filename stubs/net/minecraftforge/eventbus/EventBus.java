// Stand-in for Forge's event bus: dispatches each posted event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    /** generic is the type argument a GenericEvent must carry, or null. */
    private record Listener(Class<?> type, Type generic, Consumer<Event> handler) {
        boolean accepts(Event event) {
            return type.isInstance(event) && (generic == null || event instanceof GenericEvent<?> g && g.getGenericType() == generic);
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
        for (Method method : clazz.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                continue;
            }
            if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Object receiver = isClass ? null : target;
            Type param = method.getGenericParameterTypes()[0];
            Type generic = param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? p.getActualTypeArguments()[0] : null;
            listeners.add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, event -> {
                try {
                    method.invoke(receiver, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    /**
     * The event type of a method reference cannot be read back, so the listener gets every event
     * and one of another type is dropped where the reference's own cast refuses it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.add(new Listener(Event.class, null, event -> {
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                if (trace.length == 0 || !(trace[0].getClassName().contains("$$Lambda") || trace[0].getClassName().equals(EventBus.class.getName()))) {
                    throw e;
                }
            }
        }));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
        // Filters only on the GenericEvent class and the generic type, not on the consumer's own
        // event class as Forge does, and a ClassCastException from the consumer here is not
        // caught.
        listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> ((Consumer<Event>) (Consumer<?>) consumer).accept(event)));
    }

    /**
     * Listeners run in registration order whatever their priority, and nothing is returned, unlike
     * Forge's post, which calls by priority and returns whether the event was cancelled; this stub
     * has no cancelling.
     */
    @Override
    public void post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.accepts(event)) {
                listener.handler().accept(event);
            }
        }
    }

    /** The host empties the Forge bus when it starts again in the same process. */
    public void clear() {
        listeners.clear();
    }
}
