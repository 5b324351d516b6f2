// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name app.node.NodeOperations (fields in node.NodeOps).
package app.node;

public final class NodeOperations extends node.NodeOps {
    private NodeOperations() {}
}
