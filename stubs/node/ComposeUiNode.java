// Stand-in for Jetpack Compose UI: the ComposeUiNode.Companion instance under the holder name node.ComposeUiNode (fields in node.UiNode).
package node;

public final class ComposeUiNode extends node.UiNode {
    private ComposeUiNode() {}
}
