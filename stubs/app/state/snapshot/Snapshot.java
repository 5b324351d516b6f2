// Stand-in for Jetpack Compose runtime: Snapshot, a view of state under an id with the ids it must not see.
package app.state.snapshot;

import C6.c_2;

public abstract class Snapshot {
    public int id;
    public BitSetSource invalid;
    public boolean disposed;

    public Snapshot(int id, BitSetSource invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public BitSetSource getInvalid() {
        return invalid;
    }

    public void setInvalid(BitSetSource invalid) {
        this.invalid = invalid;
    }

    public abstract c_2 getReadObserver();

    public abstract c_2 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract Snapshot takeNestedSnapshot(c_2 readObserver);

    /** Read-only snapshots have nothing to apply. */
    public void apply() {
        SnapshotIdSet.throwNotSupported();
    }

    /** Gives the id back: it is no longer open. */
    public void release() {
        SnapshotKt.releaseId(id);
    }

    /** Moves to a fresh id, so later writes are seen apart from earlier ones. */
    public void advance() {
        synchronized (SnapshotKt.lock) {
            SnapshotKt.releaseId(id);
            id = SnapshotKt.openId();
        }
    }

    /** Keeps a record this snapshot replaced; the stand-in keeps none. */
    public void recordPrevious(StateRecord stateRecord) {
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            release();
        }
    }
}
