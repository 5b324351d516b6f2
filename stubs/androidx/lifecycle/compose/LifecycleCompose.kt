// Stand-in for lifecycle-runtime-compose: LocalLifecycleOwner and the flow collector behind collectAsStateWithLifecycle (k2.*).
@file:JvmName("LifecycleComposeKt")
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The lifecycle owner of the composition: the activity the content is set on. */
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    compositionLocalOf { LocalContext.current as LifecycleOwner }

/**
 * The producer of collectAsStateWithLifecycle: a suspend (scope) function that collects flow into the
 * scope's value (in context when one is given). The host activity stays started while it shows, so
 * collection is not paused by lifecycle state here.
 */
open class FlowCollector(
    @Suppress("UNUSED_PARAMETER") lifecycle: Any?,
    @Suppress("UNUSED_PARAMETER") minActiveState: Any?,
    private val context: CoroutineContext?,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val state = p1 as W.W_2<Any?>
        val body: suspend () -> Unit = {
            if (context == null || context == EmptyCoroutineContext) flow.collect { state.value = it }
            else withContext(context) { flow.collect { state.value = it } }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** A state that follows the flow while the call stays composed (the host stays started while it shows). */
fun <T> StateFlow<T>.collectAsStateWithLifecycle(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectAsState(context)
