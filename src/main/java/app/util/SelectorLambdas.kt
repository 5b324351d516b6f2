package app.util

import kotlinx.coroutines.flow.FlowCollector

/** Flow transforms chosen by kind: 11 passes each value of a URI stream on as it is (RepositoryPrefetch). */
class SelectorLambdas(private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        check(kind == 11) { "no selector of kind $kind" }
        collector.emit(value)
    }
}
