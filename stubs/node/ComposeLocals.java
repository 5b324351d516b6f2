// Stand-in for Jetpack Compose UI: the ComposeUiNode.Companion instance under the holder name node.ComposeLocals (fields in node.UiNode).
package node;

public final class ComposeLocals extends node.UiNode {
    private ComposeLocals() {}
}
