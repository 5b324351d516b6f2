// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name nodes.ComposeLocalDefaults (fields in node.NodeOps).
package nodes;

public final class ComposeLocalDefaults extends node.NodeOps {
    private ComposeLocalDefaults() {}
}
