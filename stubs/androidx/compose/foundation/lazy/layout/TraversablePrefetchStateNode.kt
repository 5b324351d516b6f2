// Stand-in for Jetpack Compose foundation: the traversable node that carries a lazy layout's prefetch state.
package androidx.compose.foundation.lazy.layout

interface TraversablePrefetchStateNode : androidx.compose.ui.node.TraversableNode {
    val prefetchState: LazyLayoutPrefetchState
}
