// Stand-in for kotlinx-coroutines-core: the coroutine builders (BuildersKt.launch, coroutineScope, SupervisorJob, CoroutineScope) under shrunk names.
package Q6

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** t = launch with Kotlin's default-argument mask (bit 1: context, bit 2: start); g = coroutineScope; c = SupervisorJob(); a = CoroutineScope(context). */
object y_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job {
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        @Suppress("UNCHECKED_CAST")
        return scope.launch(ctx, how, block as suspend CoroutineScope.() -> Unit)
    }

    @JvmStatic
    suspend fun <R> g(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob(null)

    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)
}
