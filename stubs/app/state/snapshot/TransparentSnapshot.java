// Stand-in for Jetpack Compose runtime: ReadonlySnapshot, a snapshot that only reads.
package app.state.snapshot;

import C6.c_2;

public class TransparentSnapshot extends Snapshot {
    public final c_2 readObserver;

    public TransparentSnapshot(int id, BitSetSource invalid, c_2 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    @Override
    public c_2 getReadObserver() {
        return readObserver;
    }

    @Override
    public c_2 getWriteObserver() {
        return null;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public Snapshot takeNestedSnapshot(c_2 readObserver) {
        // Compose reuses the parent's id and rejects a disposed parent; this stub opens a new id.
        c_2 merged = SnapshotKt.mergedReadObserver(readObserver, this.readObserver, true);
        synchronized (SnapshotKt.lock) {
            return new TransparentSnapshot(SnapshotKt.openId(), getInvalid().set(id), merged);
        }
    }
}
