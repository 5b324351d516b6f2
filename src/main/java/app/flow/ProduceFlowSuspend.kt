/*
 * Runs the delegate, then closes the channel so that the consumer's loop ends.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope

class ProduceFlowSuspend(
    private val channel: Channel<Any?>,
    private val delegate: suspend (ChannelProducerScope) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The nested coroutineScope waits for every coroutine the delegate launches, so close
            // runs only after they finish.
            coroutineScope(CollectFlowSuspend(channel, delegate))
            channel.close()
        } catch (e: Throwable) {
            // Any Throwable, cancellation included, closes the channel with it as the cause, which
            // the receiving loop then rethrows.
            channel.close(e)
        }
    }
}
