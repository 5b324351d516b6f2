package app.navigation2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The screen-state update of BaseViewModel under the other names its subclasses call it by, with
 * the new state built on the current one as receiver.
 */
fun <S> BaseViewModel<S>.updateState(reduce: S.() -> S) = transferState { it.reduce() }

fun <S> BaseViewModel<S>.mutate(reduce: S.() -> S) = transferState { it.reduce() }

/** launchFlow for a suspending block written in Kotlin: loading on, then the block, then loading off. */
fun <S> BaseViewModel<S>.launchFlow(block: suspend (CoroutineScope) -> Unit) {
    setLoading(true)
    viewModelScope.launch(ioDispatcher) { CollectContinuation(block, this@launchFlow) }
}

/** launchTask for a suspending task written in Kotlin: it runs as it is, loading untouched. */
fun <S> BaseViewModel<S>.launchTask(block: suspend () -> Unit) {
    viewModelScope.launch(ioDispatcher) { block() }
}
