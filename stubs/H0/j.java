// Stand-in for Jetpack Compose UI: LayoutNode under its shrunk name (l = its companion, read only for its class; M its node chain).
package H0;

public final class j {
    private j() {}
    public static final Object l = androidx.compose.ui.node.LayoutNode.Companion;

    /** The modifier node chain: c its outer coordinator. */
    public final Chain M = new Chain();

    public static final class Chain {
        public u_2 c = new u_2();
    }
}
