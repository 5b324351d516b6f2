// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name node.ComposeLocalDefaults (fields in node.NodeOps).
package node;

public final class ComposeLocalDefaults extends node.NodeOps {
    private ComposeLocalDefaults() {}
}
