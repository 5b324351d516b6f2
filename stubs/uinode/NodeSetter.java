// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the name uinode.NodeSetter (the node.* holders hand these out).
package uinode;

public interface NodeSetter extends uinode.ComposeLocalProvider {
}
