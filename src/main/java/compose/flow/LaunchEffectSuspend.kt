/*
 * Runs handleGestures in a child coroutineScope, so this returns only after every coroutine it
 * launches has finished.
 */
package compose.flow

import app.flowstate.ComposeScope
import app.flowstate.ValueHolder
import app.flowstate.handleGestures
import kotlinx.coroutines.coroutineScope

internal suspend fun ComposeScope.launchEffectSuspend(block: ValueHolder) {
    coroutineScope {
        handleGestures(this@launchEffectSuspend, block)
    }
}
