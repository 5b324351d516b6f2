// Stand-in for Jetpack Compose runtime: the SnapshotKt global-snapshot members under an invented holder name (lock, the current global snapshot, release = advance the global snapshot).
package app.state.snapshot;

public final class CheckoutResultHost {
    private CheckoutResultHost() {}
    public static final Object lock = SnapshotKt.lock;
    public static final SnapshotKt.Current state = SnapshotKt.currentSnapshot;

    public static void release() {
        SnapshotKt.advanceGlobal();
    }
}
