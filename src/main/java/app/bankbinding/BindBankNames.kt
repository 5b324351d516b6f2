package app.bankbinding

import app.navigation2.BaseViewModel
import app.navigation2.RouterAction
import app.payment.ui.FirebaseComponent
import app.register.twid.ClickActionLambda
import app.ui.event.NationalIdEvent
import kotlinx.coroutines.CoroutineScope
import app.navigation2.launchFlow as launchBlock

// BaseViewModel's members under the names and named parameters the bank binding view model calls
// them by (BaseViewModel is Java, so its own members take no named arguments).

fun <S> BaseViewModel<S>.mutate(reduce: S.() -> S) = transferState { it.reduce() }

fun BaseViewModel<*>.showConfig(config: FirebaseComponent) = showConfig(config)

fun BaseViewModel<*>.navigateTo(state: RouterAction) = navigateTo(state)

fun BaseViewModel<*>.launchFlow(block: suspend (CoroutineScope) -> Unit) = launchBlock(block)

/** The id error tip's OK: opens the support page (ShowHelpAction kind 0). */
fun ShowHelpAction(viewModel: BindBankViewModel): ShowHelpAction = ShowHelpAction(viewModel, 0)

/** Submits the checked national id: encrypts it and binds the bank (ClickActionLambda kind 20). */
fun ClickActionLambda(viewModel: BindBankViewModel, intent: NationalIdEvent): ClickActionLambda = ClickActionLambda(viewModel, 20, intent)

/** The binding check state with a new loading flag or bank code (the view model's names for them). */
fun app.bankbinding.CheckDraroZaUiState.copy(inLoading: Boolean = isLoading, id: String = code) =
    app.bankbinding.CheckDraroZaUiState(titleRes, messageRes, hasErrorTip, id, nationalId, enableEdit, canBind, isEdda, inLoading)

/** BaseViewModel's error handling (a static Java member) as the binding check calls it. */
fun BaseViewModel<*>.handleError(error: app.network.error.ApiError) = BaseViewModel.handleError(this, error)

/** The check state for the member's national number from the server (CheckBindingStepHandler kind 0). */
fun app.bankbinding.CheckDraroZaUiState.checkBindingStepHandler(info: Any?, viewModel: BindBankViewModel) =
    CheckBindingStepHandler(info, 0, viewModel).invoke(this) as app.bankbinding.CheckDraroZaUiState
