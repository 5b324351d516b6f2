/*
 * Emits a single false and completes; FlowRetrySuspend uses it as the start value.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class InitialRefreshSuspend : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(false)
    }
}
