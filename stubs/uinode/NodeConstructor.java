// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name uinode.NodeConstructor (the node.* holders hand these out).
package uinode;

public interface NodeConstructor extends uinode.ComposeLocalKey {
}
