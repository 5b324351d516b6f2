// Stand-in for greenrobot EventBus: the sticky-event store under another shrunk name (find = getStickyEvent).
package queue;

public interface EventQueue {
    Object find(Class<?> eventType);

    boolean remove(Object event);
}
