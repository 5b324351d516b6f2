// Stand-in for Jetpack Compose UI focus: FocusInvalidationManager under its shrunk name (b invalidateOwnerFocusState; c focus targets, d focus event nodes, e focus properties nodes, f targets whose events were invalidated: the node sets its pass walks).
package n0;

public final class e_2 {
    public final C6.a_2 b;
    public final u.A_2 c = new u.A_2();
    public final u.A_2 d = new u.A_2();
    public final u.A_2 e = new u.A_2();
    public final u.A_2 f = new u.A_2();

    public e_2(C6.a_2 invalidateOwnerFocusState) {
        this.b = invalidateOwnerFocusState;
    }
}
