/*
 * Drives the app-checkout result screen. A CreatePasscode intent stores the order token and a
 * pending follow-up event, then maps the checkout status to an error-state object. Status None
 * then starts an order fetch; any other status schedules the retry flag and logs the result. The
 * shared state carries isLoading, error and needRetry, and every error state calls back into
 * clickAction. screenNameFor derives the analytics screen name from that state, so the state must
 * be updated before logging runs; FetchCheckoutCoroutine reads orderId and repository and writes
 * state back here.
 */
package app.checkout2

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.checkout2.CheckoutAnalytics as AnalyticsTracker
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.navigation2.BaseViewModel
import app.navigation2.BiometricEvent
import app.navigation2.EnableFlagEvent
import app.navigation2.MainEvent
import app.data.remote.CheckoutRepository
import app.prefs.AfteePreference
import app.compose.CustomErrorState
import app.compose.AlreadySuccessState
import app.compose.RetryErrorState
import app.compose.SystemErrorState
import app.compose.TimeoutErrorState
import app.compose.DefaultErrorState
import app.compose.AlreadyClosedState
import app.ui.SplitOptionsSection
import app.util.stringOf
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource

/**
 * Implements both CheckoutResultHost interfaces, so result pages in either package can call
 * setLoading, clickAction and navigate on this instance.
 */
@HiltViewModel
class AppCheckoutViewModel @Inject constructor(
    @ApplicationContext @JvmField val context : Context,
    val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    val backgroundDispatcher: CoroutineDispatcher,
    private val afteePreference: AfteePreference,
) : BaseViewModel<AppCheckoutUiState>(dispatcher, AppCheckoutUiState(false, null, "", false)), checkoutresult.CheckoutResultHost,
    app.checkout.result.CheckoutResultHost {

    /**
     * Order token from the last CreatePasscode intent; FetchCheckoutCoroutine reads it when it
     * runs, which is why the CreatePasscode branch sets it before launching a fetch.
     */
    var orderId = ""
    /**
     * Follow-up event chosen by the last CreatePasscode intent; until one arrives, clickAction
     * runs this empty lambda and only logs.
     */
    private var pendingAction: () -> Unit = { }

    override fun setLoading(isLoading: Boolean) {
        transferState(updateState = { copy(isLoading = isLoading) })
    }

    fun onIntent(intent: CheckoutIntent) {
        when (intent) {
            is CheckoutIntent.CreatePasscode -> {
                // Picks the biometric event with enabled false only when a passcode is needed and
                // messaging preferences are non-null and non-empty; otherwise, for example when
                // needPasscode is false, it picks EnableFlagEvent(true).
                val action = if (intent.needPasscode && !afteePreference.getMessagingPreferences()
                        .isNullOrEmpty()
                ) {
                    BiometricEvent(enabled = false, source = BiometricSource.AppCheckout)
                } else {
                    EnableFlagEvent(true)
                }
                pendingAction = { onMainEvent(action) }
                orderId = intent.token
                // Every error state wires its retry or action to clickAction, so any button press
                // runs pendingAction; statuses not listed here give a null error.
                val newState = when (intent.status) {
                    CheckoutStatus.Closed -> AlreadyClosedState(onRetry = ::clickAction)
                    CheckoutStatus.SystemError -> SystemErrorState(onRetry = ::clickAction)
                    CheckoutStatus.Fraud -> RetryErrorState(
                        error = R.drawable.ic_security_error,
                        errorMessage = R.string.checkout_fraud_report_error,
                        lastComponent = SplitOptionsSection(
                            value = stringOf(R.string.contact_aftee_customer_service),
                            actionHandler = { onMainEvent(MainEvent.HotlineClicked) }
                        ),
                        onRetry = ::clickAction
                    )

                    CheckoutStatus.LoginFail -> CustomErrorState(
                        error = R.drawable.ic_fail_new,
                        errorMessage = R.string.checkout_already_fail_error,
                        onRetry = ::clickAction
                    )

                    CheckoutStatus.NoPasscode -> DefaultErrorState(error = R.drawable.ic_unexpect_error, errorMessage = R.string.checkout_without_passcode_error, action = ::clickAction)
                    CheckoutStatus.Expired -> TimeoutErrorState(onRetry = ::clickAction)
                    CheckoutStatus.None -> AlreadySuccessState.INSTANCE
                    else -> null
                }
                // Resets needRetry so that a flag left over from an earlier status does not turn
                // the screen name computed by logResult into the no-wifi one.
                transferState(updateState = {
                    copy(
                        isLoading = false,
                        error = newState,
                        needRetry = false
                    )
                })
                // Status None is shown as success at once, and the fetch then confirms it and logs
                // with value true; every other status logs here with value false.
                if (intent.status == CheckoutStatus.None) {
                    launchScopeTask { FetchCheckoutCoroutine(this@AppCheckoutViewModel).invoke(this) }
                } else {
                    val error = state.value.error
                    if (error != null) {
                        // After the error's own timeoutMillis, the retry flag turns on, and from
                        // then on screenNameFor reports the no-wifi screen.
                        viewModelScope.launch(backgroundDispatcher) {
                            delay(error.timeoutMillis)
                            transferState(updateState = {
                                copy(needRetry = true)
                            })
                        } // if need, launch timeout for error message
                    }
                    logResult(false)
                }
            }

            // Shows loading and clears the retry flag, refetches the order for the stored orderId,
            // then logs the reload click under the no-wifi screen name whatever the current error
            // is.
            CheckoutIntent.Retry -> {
                transferState(updateState = { copy(isLoading = true, needRetry = false) }) // hide no wifi message and show loading
                launchScopeTask { FetchCheckoutCoroutine(this@AppCheckoutViewModel).invoke(this) }
                AnalyticsTracker.logEvent(
                    eventId = R.string.event_name_appcheckout_reload_click,
                    params = mapOf(
                        R.string.parameter_screen_name to context.getString(
                            R.string.screen_name_appcheckout_fail_nowifi
                        )
                    )
                )
            }
        }
    }

    /** The fraud page's "contact customer service" (DispatchingAction kind 4): the hotline, as its section's action. */
    fun send(event: app.navigation2.RefreshEvent) = onMainEvent(MainEvent.HotlineClicked)

    /** A page the result page's click names (ClickActionLambda case 3). */
    override fun navigate(destination: app.navigation2.NavigationDestination) = navigateTo(destination)

    /**
     * Runs the pending event first, then logs the app-feature click for screenNameFor(false); with
     * no error and no retry flag that name is null, and nothing is logged.
     */
    override fun clickAction() {
        pendingAction()
        val id = screenNameFor(false)
        id?.let {
            AnalyticsTracker.logEvent(
                eventId = R.string.event_name_appcheckout_appfeature_click,
                params = mapOf(
                    R.string.parameter_screen_name to context.getString(
                        id
                    )
                )
            )
        }
    }

    /**
     * Maps the current error's type to a screen-name resource; value matters only for success,
     * where true gives pass_normal and false gives pass_haslogin.
     */
    fun screenNameFor(value: Boolean): Int? {
        val error = state.value.error

        val nameRes = when (error) {
            is AlreadyClosedState -> R.string.screen_name_appcheckout_fail_smdlclosed
            is CustomErrorState -> R.string.screen_name_appcheckout_fail_hasloginfail
            is AlreadySuccessState -> if (value) R.string.screen_name_appcheckout_pass_normal else R.string.screen_name_appcheckout_pass_haslogin
            is RetryErrorState -> R.string.screen_name_appcheckout_fail_antifraud
            is SystemErrorState -> R.string.screen_name_appcheckout_fail_systemerror
            is TimeoutErrorState -> R.string.screen_name_appcheckout_fail_expired
            is DefaultErrorState -> R.string.screen_name_appcheckout_fail_nopasscode
            null -> null
        }

        // needRetry overrides any error: a TimeoutErrorState with needRetry true yields the
        // no-wifi name instead of the expired one.
        val finalRes = if (state.value.needRetry) R.string.screen_name_appcheckout_fail_nowifi else nameRes

        return finalRes
    }

    /**
     * Logs the screen view, then a pass event for AlreadySuccessState or a fail event otherwise,
     * both under the same screen name; a null name skips both.
     */
    fun logResult(value: Boolean) {
        val id = screenNameFor(value)
        id?.let {
            val error = state.value.error
            AnalyticsTracker.logScreen(id)
            
            AnalyticsTracker.logEvent(
                eventId = if (error is AlreadySuccessState) {
                    R.string.event_name_appcheckout_pass
                } else {
                    R.string.event_name_appcheckout_fail
                }, params = mapOf(R.string.parameter_screen_name to context.getString(id))
            )
        }
    }

    companion object {
        /** clickAction as the error states' bound function references call it. */
        @JvmStatic fun logAppFeatureClick(viewModel: AppCheckoutViewModel) = viewModel.clickAction()
    }
}
