// Stand-in for Jetpack Compose UI: the ComposeUiNode.Companion instance under invented holder names (COMPANION, companion, INSTANCE); uinode.UiNode, node.ComposeLocals and the others extend it.
package node;

public class UiNode {
    protected UiNode() {}
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = COMPANION;
    public static final Object INSTANCE = COMPANION;
}
