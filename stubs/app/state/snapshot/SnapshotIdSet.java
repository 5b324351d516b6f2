// Stand-in for Jetpack Compose runtime: the id-set type a snapshot reports as invalid, and the runtime's "unsupported" throw.
package app.state.snapshot;

public abstract class SnapshotIdSet {
    /** Always throws: the operation is not supported on this kind of snapshot. */
    public static void throwNotSupported() {
        throw new UnsupportedOperationException();
    }
}
