package app.compose.node

import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposeNodeLifecycleCallback

/**
 * Invokes the lifecycle callback of the applier's current node.
 */
@PublishedApi
internal object NodeUpdater : NodeUpdaterBase() {
    override fun apply(root: Any?, node: Applier<*>, state: Any?, applier: Any?) {
        // Throws ClassCastException when the current node is not a ComposeNodeLifecycleCallback.
        val current = node.current
        (current as ComposeNodeLifecycleCallback).d()
    }
}
