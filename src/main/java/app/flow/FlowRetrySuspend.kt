/*
 * Producer delegate: a flow whose first value is false from InitialRefreshSuspend, followed by the
 * source's events, is passed through the T6 helpers and transformFlow, and each result is sent
 * onward through ChannelSendCollector.
 */
package app.flow

import app.bus.ChannelSendCollector
import app.bus.EventFlow
import app.operators.StartWithFlow

class FlowRetrySuspend(
    private val source: DataFetcher
) : suspend (ChannelProducerScope) -> Unit {
    override suspend operator fun invoke(result: ChannelProducerScope) {
        val events = source.events.flow as EventFlow
        val initial = InitialRefreshSuspend()
        val startFlow = StartWithFlow(initial, events)
        val step = T6.E_2(source, null)
        val stepBlock = FlowStepBlock(startFlow, step, null)
        val safeFlow = T6.i_2(stepBlock)
        val flow = transformFlow(T6.N_2(safeFlow, 0), T6.E_2(3, source, null))
        flow.collect(ChannelSendCollector(result, 1))
    }
}
