/*
 * When visible, waits 100 ms, then asks host for focus and calls show on the callback if one is
 * set; when not visible it returns at once.
 */
package app.ui

import app.compose.bridge.ScreenCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackJob(
    private val visible: Boolean,
    private val host: ScreenLayout,
    private val callback: ScreenCallback?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!visible) return

        delay(100L)
        host.requestFocus()
        callback?.show()
    }
}
