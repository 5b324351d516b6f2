/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 turns an invalid set into a
 * TransparentSnapshot with the next id from SnapshotKt.nextId, using block as its observer. The
 * other kinds take one 32-bit half of the packed long in a c1.j, map it through block and repack
 * the result as a c1.h_2.
 */
package app.state.snapshot;

import C6.c_2;

import D6.m_2;

public final class SnapshotBlockAction extends m_2 implements c_2 {
    public final int kind;
    public final c_2 block;

    public SnapshotBlockAction(c_2 block, int kind) {
        super(1);
        this.kind = kind;
        this.block = block;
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
                return new TransparentSnapshot(nextSnapshotId, set, block);
            }
            // Kind 3 behaves exactly like kind 1, and every kind other than 0, 1 and 3 behaves
            // like kind 2; block must return a Number or the cast fails.
            case 1: {
                // Maps the high 32 bits; the low half of the result is 0
                c1.j pair = (c1.j) value;
                long packed = pair.a;
                // For packed 0x0000000500000003 the shift gives 5 here, while the mask in kind 2
                // gives 3.
                int i = (int) (packed >> 32);
                int intValue = ((Number) block.e(i)).intValue();
                return new c1.h_2(O4.b.g(intValue, 0));
            }
            case 2: {
                // Maps the low 32 bits; the high half of the result is 0
                c1.j pair = (c1.j) value;
                long packed = pair.a;
                // The int cast keeps the sign bit of the low half, so a low half of 0xFFFFFFFF
                // reaches block as -1.
                int i = (int) (packed & 0xffffffffL);
                int intValue = ((Number) block.e(i)).intValue();
                return new c1.h_2(O4.b.g(0, intValue));
            }
            case 3: {
                c1.j pair = (c1.j) value;
                long packed = pair.a;
                int i = (int) (packed >> 32);
                int intValue = ((Number) block.e(i)).intValue();
                return new c1.h_2(O4.b.g(intValue, 0));
            }
            default: {
                c1.j pair = (c1.j) value;
                long packed = pair.a;
                int i = (int) (packed & 0xffffffffL);
                int intValue = ((Number) block.e(i)).intValue();
                return new c1.h_2(O4.b.g(0, intValue));
            }
        }
    }
}
