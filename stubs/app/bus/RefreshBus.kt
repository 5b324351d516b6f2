// Stand-in for AndroidX paging: ConflatedEventBus (a page fetcher's refresh requests) and its flow under invented names.
package app.bus

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The requests' flow: the requests sent while it is collected (a newer one replaces one not yet taken). */
class EventFlow(upstream: Flow<Boolean>) : Flow<Boolean> by upstream

/** ConflatedEventBus of refresh requests. */
class RefreshEvents {
    private val requests = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    val flow: Flow<Boolean> = EventFlow(requests)

    fun send(request: Boolean) {
        requests.tryEmit(request)
    }
}

/** A collector that sends every value into [channel] (kind 1, the one kind callers make). */
class ChannelSendCollector(private val channel: SendChannel<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 1) { "collector kind $kind" }
        channel.send(value)
    }
}
