// Stand-in for Jetpack Compose UI: ComposeUiNode.Companion's factory and setters under the holder name node.ComposeUiNodeCompanion (fields in node.NodeOps).
package node;

public final class ComposeUiNodeCompanion extends node.NodeOps {
    private ComposeUiNodeCompanion() {}
}
