// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the name node.NodeSetter (the node.* holders hand these out).
package node;

public interface NodeSetter extends node.ComposeLocalProvider, app.node.NodeUpdater, app.node.KeyHashSetter {
}
