// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name uinode.ComposeLocalDefaults (fields in node.NodeOps).
package uinode;

public final class ComposeLocalDefaults extends node.NodeOps {
    private ComposeLocalDefaults() {}
}
