// Stand-in for Jetpack Compose runtime: the produceState producer lambda under its shrunk name W.E0.
package W

import androidx.compose.runtime.Fn
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope

/** A suspend (scope) function: runs producer with a ProduceStateScope over state in the effect's context. */
class E0(private val producer: Any, private val state: W_2<Any?>, @Suppress("UNUSED_PARAMETER") completion: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? =
        Fn.call2(producer, ProduceStateScopeImpl(state, (p1 as CoroutineScope).coroutineContext), p2)
}
