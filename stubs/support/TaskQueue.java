// Stand-in for greenrobot EventBus: PendingPostQueue (the queue a thread poster drains) under an invented name.
package support;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Object> pending;

    /** An empty queue of the default capacity. */
    public TaskQueue() {
        this(16);
    }

    public TaskQueue(int initialCapacity) {
        pending = new ArrayDeque<>(initialCapacity);
    }

    public synchronized void enqueue(Object post) {
        pending.addLast(post);
        notifyAll();
    }

    /** The oldest pending post, or null when none waits. */
    public synchronized Object poll() {
        return pending.pollFirst();
    }
}
