package app.data

import app.util.SelectorLambdas

/**
 * Reads the same uriState that UriHandler writes for this owner.
 */
class RepositoryPrefetch(private val owner: UriStateOwner) {
    suspend operator fun invoke() {
        // Builds a flow over the owner's URI state and hands every value to the collector.
        val flow = T6.a0_2.k(T6.i_2(T6.p_2(SelectorLambdas(11), owner.uriState, null), 3))
        T6.a0_2.h(flow, UriCollector(owner)::invoke)
    }
}
