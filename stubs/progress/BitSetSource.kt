// Stand-in for AndroidX activity-compose: PredictiveBackHandler's onCompletion action under an invented name (kind 0: marks the progress flow as collected).
package progress

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class BitSetSource(private val kind: Int, private val completed: Ref.BooleanRef, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
