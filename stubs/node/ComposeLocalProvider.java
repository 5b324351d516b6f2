// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the name node.ComposeLocalProvider (the node.* holders hand these out).
package node;

public interface ComposeLocalProvider extends uinode.NodeSetter {
}
