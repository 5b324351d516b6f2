/*
 * When the code's length equals config.intervalMs, waits 200 ms and then passes the code to
 * callback, reading it again after the wait; otherwise it does nothing.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DebounceJob(
    private val state: CodeInputState,
    private val config: DebounceConfig,
    private val callback: (String) -> Unit
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (state.getCode().length == config.intervalMs) {
            delay(200L)
            callback(state.getCode())
        }
    }
}
