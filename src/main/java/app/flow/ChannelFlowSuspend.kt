/*
 * Connects a producer coroutine to the collector: it launches ProduceFlowSuspend as a child of the
 * scope, then re-emits each channel item in order.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelFlowSuspend(
    private val collector: FlowCollector<Any?>,
    private val delegate: suspend (ChannelProducerScope) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Capacity 0 makes a rendezvous channel, so each send by the producer suspends until this
        // loop receives it and no items pile up ahead of the collector.
        val channel = Channel<Any?>(0)
        val producer = scope.launch(block = ProduceFlowSuspend(channel, delegate))

        // Forward every produced item until the channel is closed.
        for (item in channel) {
            collector.emit(item)
        }
        producer.cancel()
    }
}
