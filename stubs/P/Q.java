// Stand-in for Jetpack Compose foundation text: the selection handle's OffsetProvider under its shrunk name (the manager's handle position).
package P;

public final class Q implements l_2 {
    private final P_2 manager;
    private final boolean isStartHandle;

    public Q(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.i(isStartHandle);
    }
}
