/*
 * Turns reads of the list state's value into a snapshot flow and feeds each emission to an
 * EventCollectorAction bound to the owner.
 */
package compose.flow

import app.compose.bridge.ListState
import app.compose.bridge.snapshotFlow
import app.flow.events.EventCollectorAction
import app.flow.events.FlowOwner
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectFlowSuspend(state: ListState, owner: FlowOwner) {
    snapshotFlow { state.value }.collect(EventCollectorAction(owner, 3, this))
}
