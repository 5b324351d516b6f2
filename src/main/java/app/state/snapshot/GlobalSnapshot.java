/*
 * Root mutable snapshot whose write observer and id are handled under SnapshotKt.lock. It cannot
 * be applied or released itself; advance goes through SnapshotKt.advanceGlobal, and nested
 * snapshots are built through SnapshotKt.synchronizedCreate as a freshly numbered MutableSnapshot
 * or TransparentSnapshot.
 */
package app.state.snapshot;

import C6.c_2;

import D6.l_2;

import W.S_2;

import java.util.List;

public final class GlobalSnapshot extends MutableSnapshot {
    public GlobalSnapshot(int id, BitSetSource invalid) {
        // No read observer is given to the superclass; only the write observer is built.
        super(id, invalid, null, globalWriteObserver());
    }

    private static c_2 globalWriteObserver() {
        c_2 writeObserver;
        synchronized (SnapshotKt.lock) {
            Object observers = SnapshotKt.globalWriteObservers;
            l_2.f("<this>", observers);
            // A single observer is used as is; several are wrapped to be called in turn
            writeObserver = (c_2) (((List) observers).size() == 1 ? ((List) observers).get(0) : null);
            // Also reached for an empty list, where the wrapper calls nothing, and for a single
            // null entry.
            if (writeObserver == null) {
                writeObserver = new SnapshotListClearer(observers, 0);
            }
        }
        return writeObserver;
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(c_2 readObserver, c_2 writeObserver) {
        // Kind 0 takes the next id from SnapshotKt.nextId under the lock, for example 7, leaving 8
        // for the next snapshot.
        SnapshotPairAction block = new SnapshotPairAction(readObserver, writeObserver, 0);
        S_2 block2 = new S_2(block, 1);
        return (MutableSnapshot) ((Snapshot) SnapshotKt.synchronizedCreate(block2));
    }

    @Override
    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            int id = this.id;
            // A negative id marks an already disposed snapshot, so a second dispose releases
            // nothing.
            if (id >= 0) {
                SnapshotKt.releaseId(id);
                this.id = -1;
            }
        }
    }

    @Override
    public final void apply() {
        // Neither apply nor release returns normally; if throwNotSupported ever returned, throw
        // null would raise a NullPointerException.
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
        SnapshotKt.advanceGlobal();
    }

    @Override
    public final Snapshot takeNestedSnapshot(c_2 readObserver) {
        SnapshotBlockAction block = new SnapshotBlockAction(readObserver, 0);
        S_2 block2 = new S_2(block, 1);
        return (Snapshot) SnapshotKt.synchronizedCreate(block2);
    }

    @Override
    public final SnapshotIdSet getInvalidSet() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
