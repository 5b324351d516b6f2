/*
 * Read-only snapshot that delegates id, invalid set, read-only state, advance and recordPrevious
 * to its parent, or to SnapshotKt.currentSnapshot when it has none. It adds only a read observer,
 * merged at construction with the parent's, and reports no write observer. Each nested snapshot
 * taken from it is wrapped again by createNestedReadOnlySnapshot.
 */
package app.state.snapshot;

import C6.c_2;

public final class ReadOnlySnapshot extends Snapshot {
    public final Snapshot parent;
    /**
     * Despite its name, this flag only decides whether dispose also disposes the parent;
     * isReadOnly() answers from the parent instead.
     */
    public final boolean isReadOnly;
    public c_2 readObserver;
    public final long createdAt;

    public ReadOnlySnapshot(Snapshot parent, c_2 readObserver, boolean isReadOnly) {
        super(0, BitSetSource.EMPTY);
        c_2 mergedReadObserver;
        this.parent = parent;
        this.isReadOnly = isReadOnly;
        // With no parent, or a parent without a read observer, SnapshotKt.currentSnapshot must
        // hold a GlobalSnapshot for the cast to succeed.
        if (parent == null || (mergedReadObserver = parent.getReadObserver()) == null) {
            mergedReadObserver = ((GlobalSnapshot) SnapshotKt.currentSnapshot.get()).mutableReadObserver;
        }
        // Merged with false here, while takeNestedSnapshot merges with true.
        this.readObserver = SnapshotKt.mergedReadObserver(readObserver, mergedReadObserver, false);
        this.createdAt = W.d_2.B();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.isReadOnly) {
            Snapshot snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return parentOrGlobal().getId();
    }

    @Override
    public final BitSetSource getInvalid() {
        return parentOrGlobal().getInvalid();
    }

    @Override
    public final c_2 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return parentOrGlobal().isReadOnly();
    }

    @Override
    public final c_2 getWriteObserver() {
        return null;
    }

    @Override
    public final void apply() {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    @Override
    public final void release() {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    @Override
    public final void advance() {
        parentOrGlobal().advance();
    }

    @Override
    public final void recordPrevious(StateRecord stateRecord) {
        parentOrGlobal().recordPrevious(stateRecord);
    }

    @Override
    public final Snapshot takeNestedSnapshot(c_2 readObserver) {
        c_2 mergedReadObserver = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
        // The parent's nested snapshot is taken with no observer; this snapshot's merged observer
        // is placed only on the wrapper.
        return SnapshotKt.createNestedReadOnlySnapshot(parentOrGlobal().takeNestedSnapshot(null), mergedReadObserver, true);
    }

    public final Snapshot parentOrGlobal() {
        Snapshot snapshot = this.parent;
        return snapshot == null ? (Snapshot) SnapshotKt.currentSnapshot.get() : snapshot;
    }
}
