// Stand-in for Jetpack Compose runtime: MutableSnapshot, a snapshot that can be written and applied.
package app.state.snapshot;

import C6.c_2;

public class MutableSnapshot extends Snapshot {
    public c_2 mutableReadObserver;
    public c_2 mutableWriteObserver;
    public int writeCount;
    /** The state objects written in this snapshot (androidx.collection MutableScatterSet). */
    public u.A_2 modified;
    public boolean applied;

    /** The modified set, under the name the snapshot manager reads (non-empty: changes to apply). */
    public u.A_2 getHandle() {
        return modified;
    }

    public MutableSnapshot(int id, BitSetSource invalid, c_2 readObserver, c_2 writeObserver) {
        super(id, invalid);
        this.mutableReadObserver = readObserver;
        this.mutableWriteObserver = writeObserver;
    }

    @Override
    public c_2 getReadObserver() {
        return mutableReadObserver;
    }

    @Override
    public c_2 getWriteObserver() {
        return mutableWriteObserver;
    }

    /** The read observer a nested snapshot merges with its own. */
    public c_2 getReadObserverChain() {
        return mutableReadObserver;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    public int getWriteCount() {
        return writeCount;
    }

    public void setWriteCount(int writeCount) {
        this.writeCount = writeCount;
    }

    public SnapshotIdSet getInvalidSet() {
        return getInvalid();
    }

    public u.A_2 getOwnershipToken() {
        return modified;
    }

    public void setOwnership(u.A_2 modified) {
        this.modified = modified;
    }

    @Override
    public Snapshot takeNestedSnapshot(c_2 readObserver) {
        c_2 merged = SnapshotKt.mergedReadObserver(readObserver, mutableReadObserver, true);
        synchronized (SnapshotKt.lock) {
            return new TransparentSnapshot(SnapshotKt.openId(), getInvalid().set(id), merged);
        }
    }

    public MutableSnapshot takeNestedMutableSnapshot(c_2 readObserver, c_2 writeObserver) {
        c_2 read = SnapshotKt.mergedReadObserver(readObserver, mutableReadObserver, true);
        c_2 write = SnapshotKt.mergedWriteObserver(writeObserver, mutableWriteObserver);
        synchronized (SnapshotKt.lock) {
            return new MutableSnapshot(SnapshotKt.openId(), getInvalid().set(id), read, write);
        }
    }

    /** Applies the writes: the stand-in's state is shared, so applying only closes the snapshot. */
    @Override
    public void apply() {
        if (applied || disposed) {
            throw new IllegalStateException("Unsupported operation on a snapshot that has been applied or disposed");
        }
        applied = true;
        release();
    }
}
