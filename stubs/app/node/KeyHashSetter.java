// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the invented name app.node.KeyHashSetter (node.NodeSetter extends it).
package app.node;

public interface KeyHashSetter {
}
