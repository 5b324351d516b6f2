/*
 * Runs pollStateSuspend in launchAndWait, passing each polled outcome to the collector.
 */
package compose.flow

import app.flowstate.ComposeScope

internal suspend fun ComposeScope.launchStateSuspend(collector: (Boolean) -> Unit) {
    launchAndWait {
        this.pollStateSuspend(collector)
    }
}
