// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name uinode.ComposeLocalKey (the node.* holders hand these out).
package uinode;

public interface ComposeLocalKey extends nodes.NodeFactory {
}
