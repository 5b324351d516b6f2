// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name app.node.NodeFactory (the node.* holders hand these out).
package app.node;

public interface NodeFactory extends H0.n_2 {
}
