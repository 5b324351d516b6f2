// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the name uinode.ComposeLocalProvider (the node.* holders hand these out).
package uinode;

public interface ComposeLocalProvider extends nodes.ComposeLocalProvider {
}
