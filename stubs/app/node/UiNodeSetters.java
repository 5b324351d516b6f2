// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name app.node.UiNodeSetters (fields in node.NodeOps).
package app.node;

public final class UiNodeSetters extends node.NodeOps {
    private UiNodeSetters() {}
}
