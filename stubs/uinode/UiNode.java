// Stand-in for Jetpack Compose UI: the ComposeUiNode.Companion instance under the holder name uinode.UiNode (fields in node.UiNode).
package uinode;

public final class UiNode extends node.UiNode {
    private UiNode() {}
}
