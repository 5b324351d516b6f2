/*
 * Mutable snapshot view that owns no id or state of its own: id, invalid set, read-only flag,
 * write count, ownership token, advance and recordPrevious all go to the parent, or to
 * SnapshotKt.currentSnapshot when there is no parent. It keeps only its merged read and write
 * observers and passes them down when further snapshots are taken from it. Setters, apply and
 * release throw, so state changes must go through the snapshot it wraps.
 */
package app.state.snapshot;

import C6.c_2;

import u.A_2;

public final class NestedSnapshot extends MutableSnapshot {
    /**
     * A null parent means each delegated call resolves SnapshotKt.currentSnapshot at call time, so
     * the target can change between calls.
     */
    public final MutableSnapshot parent;
    public final boolean isTransparent;
    /**
     * When true, dispose also disposes the parent, making this snapshot the owner of that parent.
     */
    public final boolean isDisposable;
    public c_2 readObserver;
    public c_2 writeObserver;
    public final long createdAt;

    public NestedSnapshot(MutableSnapshot parent, c_2 readObserver, c_2 writeObserver, boolean isTransparent, boolean isDisposable) {
        // Observers are computed in a static helper so both can be handed to the superclass
        // constructor, which must run first.
        this(parent, isTransparent, isDisposable, observers(parent, readObserver, writeObserver, isTransparent));
    }

    private static c_2[] observers(MutableSnapshot parent, c_2 readObserver, c_2 writeObserver, boolean isTransparent) {
        BitSetSource invalid = BitSetSource.EMPTY;
        // Falls back to the global snapshot's observers when there is no parent
        c_2 parentReadObserver;
        // The fallback also applies when a parent exists but has no read observer chain; in both
        // cases SnapshotKt.currentSnapshot must hold a GlobalSnapshot or the cast throws
        // ClassCastException.
        if (parent == null || (parentReadObserver = parent.getReadObserverChain()) == null) {
            parentReadObserver = ((GlobalSnapshot) SnapshotKt.currentSnapshot.get()).mutableReadObserver;
        }
        c_2 mergedReadObserver = SnapshotKt.mergedReadObserver(readObserver, parentReadObserver, isTransparent);
        c_2 parentWriteObserver;
        if (parent == null || (parentWriteObserver = parent.getWriteObserver()) == null) {
            parentWriteObserver = ((GlobalSnapshot) SnapshotKt.currentSnapshot.get()).mutableWriteObserver;
        }
        // Index 0 holds the read observer and index 1 the write observer, the order the private
        // constructor reads them in.
        return new c_2[]{mergedReadObserver, SnapshotKt.mergedWriteObserver(writeObserver, parentWriteObserver)};
    }

    private NestedSnapshot(MutableSnapshot parent, boolean isTransparent, boolean isDisposable, c_2[] observers) {
        super(0, BitSetSource.EMPTY, observers[0], observers[1]);
        this.parent = parent;
        this.isTransparent = isTransparent;
        this.isDisposable = isDisposable;
        // Copies mutableReadObserver and mutableWriteObserver into the fields that the getters and
        // nested-snapshot methods read.
        this.readObserver = this.mutableReadObserver;
        this.writeObserver = this.mutableWriteObserver;
        this.createdAt = W.d_2.B();
    }

    @Override
    public final void dispose() {
        // No id is released here, since getId always comes from parentOrGlobal.
        this.disposed = true;
        if (isDisposable) {
            MutableSnapshot mutableSnapshot = this.parent;
            if (mutableSnapshot != null) {
                mutableSnapshot.dispose();
            }
        }
    }

    @Override
    public final MutableSnapshot takeNestedMutableSnapshot(c_2 readObserver, c_2 writeObserver) {
        MutableSnapshot parentOrGlobal;
        MutableSnapshot nestedSnapshot;
        c_2 mergedReadObserver = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
        c_2 mergedWriteObserver = SnapshotKt.mergedWriteObserver(writeObserver, this.writeObserver);
        // A non-transparent snapshot takes a real nested snapshot carrying only the write observer
        // and wraps it in a disposable NestedSnapshot, so disposing the wrapper disposes the inner
        // one; the read observer lives only on the wrapper.
        if (!this.isTransparent) {
            parentOrGlobal = parentOrGlobal();
            nestedSnapshot = new NestedSnapshot(parentOrGlobal.takeNestedMutableSnapshot(null, mergedWriteObserver), mergedReadObserver, mergedWriteObserver, false, true);
        } else {
            // A transparent snapshot adds nothing of its own and passes both merged observers
            // straight through.
            parentOrGlobal = parentOrGlobal();
            nestedSnapshot = parentOrGlobal.takeNestedMutableSnapshot(mergedReadObserver, mergedWriteObserver);
        }
        return nestedSnapshot;
    }

    public final MutableSnapshot parentOrGlobal() {
        MutableSnapshot mutableSnapshot = this.parent;
        return mutableSnapshot == null ? (MutableSnapshot) SnapshotKt.currentSnapshot.get() : mutableSnapshot;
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
    public final int getWriteCount() {
        return parentOrGlobal().getWriteCount();
    }

    @Override
    public final c_2 getWriteObserver() {
        return this.writeObserver;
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
    public final void setId(int i) {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    @Override
    public final void setWriteCount(int i) {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    @Override
    public final void setInvalid(BitSetSource bitSetSource) {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    @Override
    public final Snapshot takeNestedSnapshot(c_2 readObserver) {
        c_2 mergedReadObserver = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
        // Mirrors takeNestedMutableSnapshot: non-transparent wraps a nested snapshot taken with no
        // observer, transparent delegates with the merged observer.
        return !this.isTransparent ? SnapshotKt.createNestedReadOnlySnapshot(parentOrGlobal().takeNestedSnapshot(null), mergedReadObserver, true) : parentOrGlobal().takeNestedSnapshot(mergedReadObserver);
    }

    @Override
    public final SnapshotIdSet getInvalidSet() {
        return parentOrGlobal().getInvalidSet();
    }

    @Override
    public final A_2 getOwnershipToken() {
        return parentOrGlobal().getOwnershipToken();
    }

    @Override
    public final void setOwnership(A_2 ownershipToken) {
        SnapshotIdSet.throwNotSupported();
        throw null;
    }

    /**
     * A child NestedSnapshot reads this in observers() to merge its own read observer onto this
     * one.
     */
    @Override
    public final c_2 getReadObserverChain() {
        return this.readObserver;
    }
}
