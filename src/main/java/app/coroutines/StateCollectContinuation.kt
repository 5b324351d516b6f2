/*
 * Starts copying a source stream into a shared state holder according to the start mode. Eager
 * mode collects at once. Lazy mode first waits for the subscriber-count condition and then
 * collects. Any other mode turns the subscriber counts into commands, drops repeats, and hands
 * each one to StateEmitContinuation.
 */
package app.coroutines

import app.concurrent.WorkScope

class StateCollectContinuation(
    private val dispatchMode: ShareStartMode,
    private val collector: Stream,
    private val stateHolder: SharedStream,
    private val stateValue: Any?
) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(receiver: WorkScope) {
        val eager = ShareStartModes.eager
        val mode = dispatchMode
        if (mode === eager) {
            collector.collect(stateHolder)
            return
        }
        if (mode !== ShareStartModes.lazy) {
            // Dropping repeated commands keeps an unchanged command from being handled again.
            val commands = StreamOps.distinctValues(mode.commands(stateHolder.subscriberCount()))
            StreamOps.collectLatest(commands, StateEmitContinuation(collector, stateHolder, stateValue))
            return
        }
        // lazy mode waits for the subscriber count condition before collecting
        val counts = stateHolder.subscriberCount()
        StreamOps.awaitFirst(counts, SubscriberCountCondition(2, null))
        collector.collect(stateHolder)
    }
}
