// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name node.UiNodeOps (fields in node.NodeOps).
package node;

public final class UiNodeOps extends node.NodeOps {
    private UiNodeOps() {}
}
