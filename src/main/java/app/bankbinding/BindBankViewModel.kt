/*
 * Drives the bank-binding screen: each UI intent reaches handleIntent, which navigates, updates
 * CheckDraroZaUiState through mutate, starts NationalIdCheck in a flow, or shows a dialog config.
 * A SourceEvent with a non-empty value stores the source and id, then NationalIdCheck asks the
 * server and hands its result to checkBindingStepHandler. A NationalIdEvent checks the typed id
 * only while editing is enabled. Otherwise it runs ClickActionLambda at once. pendingState holds
 * one navigation, which the next DismissEvent applies and then clears.
 */
package app.bankbinding

import app.navigation2.launchFlow
import app.navigation2.mutate
import app.data.remote.BankRepository
import app.data.EventBus
import app.navigation2.BandBankPage
import app.navigation2.BaseViewModel
import app.navigation2.DefaultFlagEvent
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.ui.event.ChannelHandle
import app.ui.event.NationalIdEvent
import app.ui.event.SourceEvent
import app.ui.event.ResetEvent
import app.ui.event.IdErrorTipEvent
import app.ui.event.DismissEvent
import app.payment.ui.ErrorDialogConfig
import app.payment.ui.IdErrorTipConfig
import app.register.twid.ClickActionLambda
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreUiR
import vn.pelnerex.aftee.core.ui.model.enums.Source
import app.crypto.RsaCipher

@HiltViewModel
class BindBankViewModel @Inject constructor(
    val repository: BankRepository,
    settings: CoroutineDispatcher,
    @JvmField val cryptoManager: RsaCipher,
    @JvmField val eventBusManager: EventBus,
    val afteePref: AfteePreference,
    val astSession: AstSessionPreferences
) : BaseViewModel<CheckDraroZaUiState>(
    settings,
    CheckDraroZaUiState(
        R.string.check_binding_bank_title_bar,
        R.string.check_binding_bank_message_no_id,
        true,
        "",
        "",
        false,
        false,
        false,
        false
    )
) {
    /**
     * Stays Source.Other until a SourceEvent with a non-empty value replaces it.
     */
    @JvmField var source: Source = Source.Other
    /**
     * Applied and cleared by DismissEvent, so a second dismiss in a row navigates nowhere.
     */
    @JvmField var pendingState: DefaultFlagEvent? = null

    /** The session id, which a bank page opened in the browser gets with its URL (BindBankAccountResultHandler). */
    @JvmField val session: Lazy<String> = lazy { astSession.getSessionId() }

    /** The screen state as ClickActionLambda (kind 20) reads it: stateHolder.flow is the read-only state flow. */
    @JvmField
    val stateHolder = T6.V_2(routerStateFlow)

    /**
     * Only inLoading changes; every other state field is kept by copy.
     */
    override fun setLoading(isLoading: Boolean) {
        mutate { copy(inLoading = isLoading) }
    }

    fun handleIntent(intent: ChannelHandle) {
        when (intent) {
            is ResetEvent -> {
                navigateTo(BandBankPage)
            }

            is SourceEvent -> {
                // An empty value skips the server check and goes back to BandBankPage; the stored
                // source and id stay unchanged.
                if (intent.value.isNotEmpty()) {
                    source = intent.source
                    mutate { copy(id = intent.value) }
                    // The id is written into state before the check starts, so NationalIdCheck and
                    // checkBindingStepHandler work against the updated state.
                    launchFlow { NationalIdCheck(this@BindBankViewModel)() }
                } else {
                    navigateTo(BandBankPage)
                }
            }

            is NationalIdEvent -> {
                // Built before validation but invoked only when the id passes or editing is off,
                // so a rejected id never triggers the action.
                val result = ClickActionLambda(this, intent)
                if (!routerState.value.enableEdit) {
                    result()
                } else {
                    val inputId = intent.nationalId
                    // One letter, then 1 or 2, then eight digits.
                    val idRes = when {
                        inputId.isEmpty() -> R.string.without_national_id_error
                        inputId.length != 10 -> R.string.national_id_length_error
                        !inputId.uppercase()
                            .matches(Pattern.compile("^[A-Z]{1}[1-2]{1}[0-9]{8}$").toRegex()) ->
                            R.string.national_id_format_error

                        else -> null
                    }
                    if (idRes != null) {
                        // On a bad id only this error dialog with a sure button appears, and
                        // result is not called.
                        showConfig(
                            config = ErrorDialogConfig(
                                errorMessageInt = idRes,
                                buttonTextRes = CoreUiR.string.sure
                            )
                        )
                    } else {
                        result()
                    }
                }
            }

            is IdErrorTipEvent -> {
                // The tip dialog's OK runs ShowHelpAction bound to this view model.
                showConfig(
                    config = IdErrorTipConfig(
                        titleRes = R.string.id_error_tip_title,
                        messageRes = R.string.id_error_tip_message,
                        onOkAction = ShowHelpAction(viewModel = this)
                    )
                )
            }

            is DismissEvent -> {
                // With no pending state, let skips navigation entirely.
                pendingState?.let { navigateTo(state = it) }
                pendingState = null
            }
        }
    }
}
