// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name node.UiNodeSetters (fields in node.NodeOps).
package node;

public final class UiNodeSetters extends node.NodeOps {
    private UiNodeSetters() {}
}
