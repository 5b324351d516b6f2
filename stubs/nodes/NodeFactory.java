// Stand-in for Jetpack Compose UI: the node factory type (() -> LayoutNode) under the name nodes.NodeFactory (the node.* holders hand these out).
package nodes;

public interface NodeFactory extends app.node.NodeFactory {
}
