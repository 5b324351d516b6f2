/*
 * Runs the delegate against a ChannelProducerScope built from the current scope and the shared
 * channel; ProduceFlowSuspend calls it inside its own coroutineScope.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class CollectFlowSuspend(
    private val channel: Channel<Any?>,
    private val delegate: suspend (ChannelProducerScope) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val producerScope = ChannelProducerScope(scope, channel)
        delegate(producerScope)
    }
}
