// Stand-in for Jetpack Compose UI: the node setter type ((node, value) -> Unit) under the name nodes.ComposeLocalProvider (the node.* holders hand these out).
package nodes;

public interface ComposeLocalProvider extends H0.h_2 {
}
