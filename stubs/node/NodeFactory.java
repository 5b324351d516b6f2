// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name node.NodeFactory (the node.* holders hand these out).
package node;

public interface NodeFactory extends node.ComposeLocalKey {
}
