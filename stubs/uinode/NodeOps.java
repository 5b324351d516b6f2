// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name uinode.NodeOps (fields in node.NodeOps).
package uinode;

public final class NodeOps extends node.NodeOps {
    private NodeOps() {}
}
