/*
 * Collects a channel-backed flow by running ChannelFlowSuspend in a fresh coroutineScope, so
 * invoking returns only after producing and forwarding both finish.
 */
package app.flow

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollectSuspend(
    private val delegate: suspend (ChannelProducerScope) -> Unit
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Any?>) {
        coroutineScope(ChannelFlowSuspend(collector, delegate))
    }
}
