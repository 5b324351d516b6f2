// Stand-in for kotlinx-coroutines-core: transformLatest's flow (p_2) and the FlowKt facade's distinctUntilChanged / collectLatest (a0_2) under shrunk names.
package T6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** ChannelFlowTransformLatest: each upstream value runs transform; a newer value cancels the running one. */
class p_2(
    private val transform: suspend (FlowCollector<Any?>, Any?) -> Unit,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val latest = upstream.transformLatest<Any?, Any?> { transform(this, it) }
        (if (context == null) latest else latest.flowOn(context)).collect(collector)
    }
}

/** FlowKt under its shrunk name. */
object a0_2 {
    /** distinctUntilChanged. */
    @JvmStatic
    fun k(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** collectLatest: action runs per value, cancelled when a newer value comes. */
    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}
