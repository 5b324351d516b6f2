// Stand-in for Jetpack Compose UI: LayoutNode under its shrunk name (l = its companion, read only for its class).
package H0;

public final class j {
    private j() {}
    public static final Object l = androidx.compose.ui.node.LayoutNode.Companion;
}
