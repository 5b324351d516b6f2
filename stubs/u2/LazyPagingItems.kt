// Stand-in for AndroidX paging-compose under shrunk names: LazyPagingItems (c_2) over a flow of the items loaded so far, collectAsLazyPagingItems' two effects (e_2 the items, g_2 the load state) and LazyPagingItemsKt's initial load states (h_2.a).
package u2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * LazyPagingItems: c the snapshot of the items the flow gave last (each value is the list of all
 * items loaded so far), loadState refreshing until the first value came.
 */
class c_2(private val flow: Flow<*>) {
    @JvmField
    val c: MutableState<app.flow.y_2> = mutableStateOf(app.flow.y_2(emptyList()))

    @JvmField
    val loadState: MutableState<app.flow.C_2> = mutableStateOf(h_2.a)

    val itemCount: Int get() = c.value.b()

    operator fun get(index: Int): Any? = c.value[index]

    suspend fun collectPagingData() {
        flow.collect { value -> c.value = app.flow.y_2((value as? List<*>)?.toList() ?: emptyList()) }
    }

    suspend fun collectLoadState() {
        flow.collect { loadState.value = app.flow.C_2(false) }
    }
}

/** Runs block in context, unless context holds nothing. */
private suspend fun inContext(context: Any?, block: suspend () -> Unit) {
    if (context is CoroutineContext && context.fold(false) { _, _ -> true }) withContext(context) { block() } else block()
}

/** collectAsLazyPagingItems' first effect: collects the items into the LazyPagingItems. */
class e_2(private val context: Any?, private val items: c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { inContext(context) { items.collectPagingData() } }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** collectAsLazyPagingItems' second effect: keeps the LazyPagingItems' load state. */
class g_2(private val context: Any?, private val items: c_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : C6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { inContext(context) { items.collectLoadState() } }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** LazyPagingItemsKt: a the load states before the first load (refreshing). */
object h_2 {
    @JvmField
    val a = app.flow.C_2(true)
}
