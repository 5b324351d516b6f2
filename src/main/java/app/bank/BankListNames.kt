package app.bank

import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import kotlinx.coroutines.CoroutineScope
import app.navigation2.launchFlow as launchBlock

// BaseViewModel's state update, navigation and launch under the names the bank list view model
// calls them by.

fun <S> BaseViewModel<S>.updateState(reduce: S.() -> S) = transferState { it.reduce() }

fun BaseViewModel<*>.sendEffect(effect: RouterAction) = navigateTo(effect)

/** launchFlow for a suspending block written in Kotlin (loading on, then the block on the io dispatcher). */
fun BaseViewModel<*>.launchFlow(block: suspend (CoroutineScope) -> Unit) = launchBlock(block)

/** handleResult under the argument names the Line bank loader passes. */
fun <T> BaseViewModel<*>.handleResult(result: app.result.Result<T>, handler: (T) -> Unit) = handleResult(result, handler)
