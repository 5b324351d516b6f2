// Stand-in for greenrobot EventBus under a shrunk name: the real bus, with the member names its callers use.
package events;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

import queue.EventQueue;

public class EventRouter extends EventBus implements EventQueue, app.events.EventStore {
    /** The bus's own map of the latest event of each type (its sticky events). */
    public final Map<Class<?>, Object> lastEvents;

    @SuppressWarnings("unchecked")
    public EventRouter() {
        try {
            Field field = EventBus.class.getDeclaredField("stickyEvents");
            field.setAccessible(true);
            lastEvents = (Map<Class<?>, Object>) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static EventRouter create() {
        return new EventRouter();
    }

    public void dispatch(Object event) {
        post(event);
    }

    /** The latest posted event of this type, or null. */
    public Object get(Class<?> eventType) {
        return getStickyEvent(eventType);
    }

    public Object getSticky(Class<?> eventType) {
        return getStickyEvent(eventType);
    }

    @Override
    public Object find(Class<?> eventType) {
        return getStickyEvent(eventType);
    }

    @Override
    public boolean remove(Object event) {
        return removeStickyEvent(event);
    }

    public boolean removeSticky(Object event) {
        return removeStickyEvent(event);
    }
}
