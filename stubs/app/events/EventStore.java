// Stand-in for greenrobot EventBus: its sticky events under an invented name (the latest event per type: find one, remove it once handled); events.EventRouter is it.
package app.events;

public interface EventStore {
    Object find(Class<?> type);

    boolean remove(Object event);
}
