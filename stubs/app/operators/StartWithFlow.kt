// Stand-in for kotlinx-coroutines-core: onStart under an invented name.
package app.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** onStart: [first] emits to the collector before the upstream values. */
class StartWithFlow(private val first: suspend (FlowCollector<Boolean>) -> Unit, private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        first(collector)
        upstream.collect(collector)
    }
}
