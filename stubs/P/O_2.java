// Stand-in for Jetpack Compose foundation text: the selection handle's TextDragObserver under its shrunk name (the manager and which handle it drags).
package P;

public final class O_2 implements L.r0_2 {
    public final P_2 manager;
    public final boolean isStartHandle;

    public O_2(P_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
