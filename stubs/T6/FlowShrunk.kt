// Stand-in for kotlinx-coroutines-core and AndroidX paging: flow pieces under shrunk names (i_2 the flow { } builder, N_2 filterNotNull) and the page fetcher's merged suspend lambdas (E_2: kind 0 its generation step, 3 a generation's data).
package T6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/** flow { block(collector) }: each collection runs the block. */
class i_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
    /** upstream.buffer(capacity): the upstream runs ahead of the collector by up to capacity values. */
    constructor(upstream: Flow<Any?>, capacity: Int) : this({ collector -> upstream.buffer(capacity).collect(collector) })

    override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)
}

/** filterNotNull (kind 0, the one kind callers make): the upstream values that are not null. */
class N_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 0) { "flow operator kind $kind" }
        upstream.collect { if (it != null) collector.emit(it) }
    }
}

/**
 * The page fetcher's merged suspend lambdas: kind 0 (made with the fetcher alone) the scan step
 * from the previous generation and a refresh request to the next generation; kind 3 the data of a
 * generation, emitted to the collector it is given.
 */
class E_2 private constructor(private val kind: Int, private val fetcher: app.flow.DataFetcher?) : suspend (Any?, Any?) -> Any? {
    constructor(fetcher: app.flow.DataFetcher?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(0, fetcher)
    constructor(kind: Int, fetcher: app.flow.DataFetcher?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(kind, fetcher)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> fetcher!!.nextGeneration(p1, p2 as Boolean)
        3 -> (p1 as FlowCollector<Any?>).emit(fetcher!!.dataOf(p2))
        else -> throw IllegalArgumentException("no page fetcher step of kind $kind")
    }
}
