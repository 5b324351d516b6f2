package app.hilt.activity

import app.navigation2.BaseViewModel
import app.navigation2.RouterAction

/** The payment result page's state: the result shown and the loading flag. */
typealias SupportUiState = PayResultUiState

/** Navigation as the payment result and settings view models send it. */
fun BaseViewModel<*>.sendEvent(event: RouterAction) = navigateTo(event)

/** A screen-state update with a reducer object (LoadingReducer, ActionHandler) that gets the current state. */
fun <S> BaseViewModel<S>.updateState(reduce: (S) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    transferState { reduce(it) as S }
}

/** The loading reducer (kind 0 of LoadingReducer): the same result with the new flag. */
class LoadingReducer(private val loading: Boolean, @Suppress("UNUSED_PARAMETER") kind: Int) : (PayResultUiState) -> PayResultUiState {
    override fun invoke(state: PayResultUiState) = PayResultUiState(state.result, loading)
}
