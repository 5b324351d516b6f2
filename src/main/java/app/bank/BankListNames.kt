package app.bank

import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import kotlinx.coroutines.CoroutineScope

// BaseViewModel's state update, navigation and launch under the names the bank list view model
// calls them by.

fun <S> BaseViewModel<S>.updateState(reduce: S.() -> S) = transferState { it.reduce() }

fun BaseViewModel<*>.sendEffect(effect: RouterAction) = navigateTo(effect)

/** launchFlow for a suspending block written in Kotlin (loading on, then the block on the io dispatcher). */
@Suppress("UNCHECKED_CAST")
fun BaseViewModel<*>.launchFlow(block: suspend (CoroutineScope) -> Unit) =
    launchFlow(C6.e_2 { scope, completion -> (block as Function2<Any?, Any?, Any?>).invoke(scope, completion) })
