// Stand-in for Jetpack Compose UI: DelegatableNodeKt.traverseDescendants under its shrunk holder (x; m = invalidateDraw). Nodes are not kept in a tree in the stand-in, so a node has no descendants to visit.
package H0;

public final class f_2 {
    private f_2() {}

    /** Visits the attached descendants with node's traverse key; none exist here. */
    /** pop: the last node of the stack (null or empty: none). */
    public static i0.p_2 f(Y.d_2 stack) {
        return stack == null || !stack.n() ? null : (i0.p_2) stack.p(stack.f - 1);
    }

    /** addLayoutNodeChildren: the stack gets the child layout nodes' heads; nodes hang in no layout tree here, so none. */
    public static void b(Y.d_2 stack, i0.p_2 node) {
    }

    /** requireLayoutNode: the layout node a node is attached to; nothing attaches nodes here, so there is none. */
    public static j t(i0.p_2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void m(Object node) {
    }

    public static void x(v0_2 node, C6.c_2 visitor) {
        if (!((app.coroutine2.p_2) node).C) return;
    }
}
