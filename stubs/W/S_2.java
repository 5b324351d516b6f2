// Stand-in for Jetpack Compose runtime: the lambda of takeNewSnapshot (kind 1): makes the snapshot from the invalid ids, under the global lock.
package W;

import C6.c_2;

public final class S_2 implements c_2 {
    public final c_2 block;
    public final int kind;

    public S_2(c_2 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    /** Kind 1 hands the invalid ids to block, whose new snapshot is already marked open. */
    @Override
    public Object e(Object invalid) {
        return block.e(invalid);
    }
}
