// Stand-in for AndroidX paging: PageFetcher (DataFetcher), simpleScan's body (FlowStepBlock) and simpleTransformLatest (transformFlow) under invented names.
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/**
 * PageFetcher: a new generation per refresh request (events), numbered from 0; a generation's
 * data is what [load] gives when it is collected.
 */
class DataFetcher(private val load: suspend () -> Any?) {
    /** The refresh requests (true: the remote source is to refresh as well). */
    val events = app.bus.RefreshEvents()

    fun refresh(remote: Boolean) = events.send(remote)

    /** A generation: its number and whether it asked the remote source to refresh. */
    class Generation(val number: Int, val remoteRefresh: Boolean)

    fun nextGeneration(previous: Any?, remoteRefresh: Boolean): Generation =
        Generation(((previous as Generation?)?.number ?: -1) + 1, remoteRefresh)

    suspend fun dataOf(@Suppress("UNUSED_PARAMETER") generation: Any?): Any? = load()
}

/** simpleScan's body: emits null, then the accumulation of every upstream value by [step]. */
class FlowStepBlock(
    private val upstream: Flow<Any?>,
    private val step: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator: Any? = null
        collector.emit(accumulator)
        upstream.collect { value ->
            accumulator = step(accumulator, value)
            collector.emit(accumulator)
        }
    }
}

/** simpleTransformLatest: each value's transform, cancelled when the next value comes. */
@OptIn(ExperimentalCoroutinesApi::class)
fun transformFlow(upstream: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?): Flow<Any?> =
    upstream.transformLatest { transform(this, it) }
