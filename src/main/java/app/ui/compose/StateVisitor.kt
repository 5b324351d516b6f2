/*
 * A single lambda class that performs one of three checks, chosen by lambdaType. Each check writes
 * its findings into a shared Ref holder, which keeps the result across repeated calls during a
 * traversal.
 */
package app.ui.compose

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class StateVisitor(
    val target: Ref.ObjectRef<Any?>,
    val lambdaType: Int
) : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        return when (lambdaType) {
            0 ->{
                val state = p1 as PointerIconNode
                // Keeps the first node that has the cursor inside its bounds
                if (target.element == null && state.cursorInBounds ) {
                    target.element = state
                }
                // Returning true lets the traversal continue, so later nodes are still visited but
                // cannot replace the first match.
                true
            } 1 -> {
                val state = p1 as TraversableNode
                val definition = (state as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                val parentList = target.element as MutableList<LazyLayoutPrefetchState>?
                target.element = if (parentList != null) {
                    parentList.add(definition)
                    parentList
                } else {
                    mutableListOf(definition)
                }
                // Skipping the subtree collects only the outermost prefetch-state nodes; any
                // nested beneath a collected node are never added.
                TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = p1 as String
                // Returns true when there is no bundle yet or when the bundle lacks this key.
                target.element == null || !(target.element as Bundle).containsKey(key)
            }
        }

    }

}
