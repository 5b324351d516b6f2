// Stand-in for Jetpack Compose UI: TraversableNode under its shrunk name (s = traverseKey).
package H0;

public interface v0_2 extends androidx.compose.ui.node.TraversableNode {
    Object s();

    @Override
    default Object getTraverseKey() { return s(); }
}
