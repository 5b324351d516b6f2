// Stand-in for Jetpack Compose UI: the ComposeUiNode.Companion instance under the holder name uinode.ComposeLocals (fields in node.UiNode).
package uinode;

public final class ComposeLocals extends node.UiNode {
    private ComposeLocals() {}
}
