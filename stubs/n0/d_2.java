// Stand-in for Jetpack Compose UI focus: FocusEventModifierNodeKt under its shrunk holder (p = getFocusState of an event node, A = refreshFocusEventNodes of a target). Nodes hang in no tree in the stand-in, so an event node sees no focused target and a target has no event nodes above it.
package n0;

public final class d_2 {
    private d_2() {
    }

    public static q_2 p(c_2 node) {
        return q_2.Inactive;
    }

    public static void A(r_2 target) {
    }
}
