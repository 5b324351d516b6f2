// Stand-in for Jetpack Compose UI: TraversableNode (nodes found by their traverse key) and what a visitor answers.
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
