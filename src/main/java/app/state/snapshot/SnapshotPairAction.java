/*
 * One-argument function holding two functions, chosen by kind. Kind 0 builds a MutableSnapshot
 * with the next id, using first as the read observer and second as the write observer; every other
 * kind calls first and then second with the same value and returns Unit.
 */
package app.state.snapshot;

import C6.c_2;

import D6.m_2;

import o6.x_2;

public final class SnapshotPairAction extends m_2 implements c_2 {
    public final int kind;
    public final c_2 first;
    public final c_2 second;

    public SnapshotPairAction(c_2 first, c_2 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 0: {
                BitSetSource set = (BitSetSource) value;
                int nextSnapshotId;
                synchronized (SnapshotKt.lock) {
                    nextSnapshotId = SnapshotKt.nextId++;
                }
                return new MutableSnapshot(nextSnapshotId, set, first, second);
            }
            case 1:
                // first always runs before second, so an exception from first skips second.
                first.e(value);
                second.e(value);
                return x_2.a;
            default:
                first.e(value);
                second.e(value);
                return x_2.a;
        }
    }
}
