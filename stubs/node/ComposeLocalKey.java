// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name node.ComposeLocalKey (the node.* holders hand these out).
package node;

public interface ComposeLocalKey extends uinode.NodeConstructor {
}
