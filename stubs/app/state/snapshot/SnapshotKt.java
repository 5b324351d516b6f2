// Stand-in for Jetpack Compose runtime: SnapshotKt, the global snapshot state (lock, open ids, the current global snapshot, observer merging).
package app.state.snapshot;

import C6.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SnapshotKt {
    public static final Object lock = new Object();
    /** The next snapshot id; callers take one and increment it under the lock. */
    public static int nextId = 2;
    /** The ids of the snapshots still open. */
    public static BitSetSource openSnapshots = BitSetSource.EMPTY;
    /** The functions told of every write in the global snapshot. */
    public static final List globalWriteObservers = new ArrayList();
    /** The global snapshot (the app's app.state.snapshot.GlobalSnapshot), made on first read. */
    public static final Current currentSnapshot = new Current();

    /** Holds the global snapshot, made on first read. */
    public static final class Current {
        private final AtomicReference ref = new AtomicReference();

        public Object get() {
            Object snapshot = ref.get();
            if (snapshot == null) {
                ref.compareAndSet(null, newGlobalSnapshot());
                snapshot = ref.get();
            }
            return snapshot;
        }

        public void set(Object snapshot) {
            ref.set(snapshot);
        }
    }

    private SnapshotKt() {
    }

    private static Object newGlobalSnapshot() {
        int id;
        synchronized (lock) {
            id = openId();
        }
        return new GlobalSnapshot(id, BitSetSource.EMPTY);
    }

    /** Takes the next id and marks it open; call under the lock. */
    public static int openId() {
        int id = nextId++;
        openSnapshots = openSnapshots.set(id);
        return id;
    }

    public static void releaseId(int id) {
        synchronized (lock) {
            openSnapshots = openSnapshots.clear(id);
        }
    }

    /** Runs block with the ids a new snapshot must not see (the open ones), under the lock. */
    public static Object synchronizedCreate(c_2 block) {
        synchronized (lock) {
            return block.e(openSnapshots);
        }
    }

    /** Moves the global snapshot to a fresh id. */
    public static void advanceGlobal() {
        Snapshot global = (Snapshot) currentSnapshot.get();
        synchronized (lock) {
            releaseId(global.id);
            global.id = openId();
        }
    }

    /** The read observer of a nested snapshot: its own, then (when merging) its parent's. */
    public static c_2 mergedReadObserver(c_2 readObserver, c_2 parentObserver, boolean mergeParent) {
        return both(readObserver, mergeParent ? parentObserver : null);
    }

    public static c_2 mergedWriteObserver(c_2 writeObserver, c_2 parentObserver) {
        return both(writeObserver, parentObserver);
    }

    private static c_2 both(c_2 first, c_2 second) {
        if (first == null) return second;
        if (second == null || first == second) return first;
        return value -> {
            first.e(value);
            second.e(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A snapshot reading through previous with readObserver added: the app's NestedSnapshot over a
     * mutable (or no) parent, else its ReadOnlySnapshot.
     */
    public static Snapshot createNestedReadOnlySnapshot(Snapshot previous, c_2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof MutableSnapshot) {
            return new NestedSnapshot((MutableSnapshot) previous, readObserver, null, false, ownsPrevious);
        }
        return new ReadOnlySnapshot(previous, readObserver, ownsPrevious);
    }
}
