/*
 * Loops with no exit condition, calling the collector with true whenever an awaited event is not a
 * success, and with false otherwise.
 */
package compose.flow

import app.flowstate.PollState
import app.flowstate.StateHolder
import app.ui.compose.util.isSuccess

internal suspend fun StateHolder.pollStateSuspend(collector: (Boolean) -> Unit) {
    while (true) {
        collector(!awaitEvent(PollState.Initial).isSuccess())
    }
}
