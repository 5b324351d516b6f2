// Stand-in for Jetpack Compose UI semantics: SemanticsNode under its shrunk name (outer node, merging, layout node, configuration; no tree is kept: no parent or children, empty bounds).
package O0;

public final class q_2 {
    public final i0.p_2 a;
    public final boolean b;
    public final H0.G_2 c;
    public final k_2 d;

    public q_2(i0.p_2 outerSemanticsNode, boolean mergingEnabled, H0.G_2 layoutNode, k_2 unmergedConfig) {
        this.a = outerSemanticsNode;
        this.b = mergingEnabled;
        this.c = layoutNode;
        this.d = unmergedConfig;
    }

    /** The node's own configuration (unmergedConfig). */
    public k_2 i() {
        return d;
    }

    /** The parent node: the stand-in keeps no semantics tree, so there is none. */
    public q_2 j() {
        return null;
    }

    /** The node's bounds in the root: nothing is placed, so they are empty. */
    public o0.d_2 e() {
        return o0.d_2.e;
    }

    /** getChildren(node, flags): no semantics tree is kept, so a node has no children. */
    public static java.util.List<q_2> h(q_2 node, int flags) {
        return java.util.Collections.emptyList();
    }
}
