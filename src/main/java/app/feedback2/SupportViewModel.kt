/*
 * Turns support-screen intents into navigation events, state updates and network calls for an SMS
 * verification screen. All screen state lives in one LoginSmsUiState, and it changes only through
 * transferState, which replaces it with an edited copy. Each request runs inside launchFlow and
 * reads the phone number from the current state at that moment. Results go through handleResult,
 * which writes failures into error fields and passes successful data to the caller's lambda.
 */
package app.feedback2

import app.navigation2.launchFlow
import kotlinx.coroutines.CoroutineDispatcher as s_2
import android.os.Build
import android.provider.Settings
import app.context.applicationContext
import app.data.remote.CheckoutRepository
import app.navigation2.EventViewModel as BaseViewModel
import app.navigation2.NoNavigation
import app.navigation2.UrlPairEvent
import app.network.error.handleApiError
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.result.Failure
import app.result.OneShot
import app.result.Result
import app.result.Success
import app.session.sessionTitle
import api.AccountRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import payment.code.BackIntent
import payment.code.CodeResult
import payment.code.MessageResult
import payment.code.OpenSupportIntent
import payment.code.ResendIntent
import payment.code.SupportIntent
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

@HiltViewModel
class SupportViewModel @Inject constructor(
    val repository: CheckoutRepository,
    state: s_2,
    val afteePref: AfteePreference,
    val astSessionPref: AstSessionPreferences
) : BaseViewModel<LoginSmsUiState, Unit>(state, LoginSmsUiState("", OneShot(true), null, false)) {

    /** The screen state as the handlers below read it (the base's uiState holds the page's dialogs and navigation). */
    val uiState: kotlinx.coroutines.flow.StateFlow<LoginSmsUiState> get() = routerState

    /** The member store the SMS check's answer goes to (LoginSmsCallback saves the member id in it). */
    @JvmField val session: AfteePreference = afteePref

    /** A state update written as a copy of the current state, the receiver. */
    @JvmName("transferStateWith")
    private fun transferState(reduce: LoginSmsUiState.() -> LoginSmsUiState) = super.transferState { it.reduce() }

    /**
     * Renamed for the JVM so this extension does not clash with the base class's plain
     * handleResult.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("handleResultOf") // BaseViewModel's Java handleResult(Result, Function1) has the plain name
    override fun Result<*>.handleResult(onSuccess: (Any?) -> Unit) {
        return when (this) {
            is Failure -> {
                // handleApiError may first fill emailError or passwordError through its callbacks.
                // After that, apiError always gets the error wrapped in OneShot, so every failure
                // reaches the screen even when neither field callback runs.
                val error = this.error
                error.handleApiError(
                    invalidEmail = { transferState { copy(emailError = it.message) } },
                    invalidPassWord = { transferState { copy(passwordError = it.message) } },
                )
                transferState { copy(apiError = OneShot(error)) }
            }

            is Success -> onSuccess(data)
        }
    }

    /**
     * The base class calls this to toggle loading, and it is stored as hasLoading in the same
     * state copy.
     */
    override fun setLoading(loading: Boolean) = transferState { copy(hasLoading = loading) }

    fun handleIntent(intent: SupportIntent) {
        when (intent) {
            // Back and an empty MessageResult both navigate with NoNavigation; the empty message
            // sends no request.
            BackIntent -> navigateTo(NoNavigation)
            OpenSupportIntent -> navigateTo(
                UrlPairEvent(
                    url = "https://support-desk.example/support/home",
                    title = astSessionPref.sessionData().sessionTitle()
                )
            )

            is MessageResult -> if (intent.message.isEmpty()) navigateTo(NoNavigation)
            else {
                // The sheet data is updated synchronously, before the request coroutine starts.
                transferState { copy(sheetData = sheetData.choose(intent)) }
                launchFlow {
                    // The message path and ResendIntent make the same call and differ only in this
                    // first argument, "false" here and "true" there.
                    val hasResend = "false"
                    repository.fetchCheckoutByIds(
                        hasResend,
                        "2",
                        uiState.value.phoneNumber
                    ).handleResult {

                    }
                }
            }

            is CodeResult -> {
                launchFlow {
                    // The phone number is read when the coroutine runs, not when the intent
                    // arrives.
                    val phoneNumber = uiState.value.phoneNumber
                    // Device identifier sent along with the verification code
                    val deviceId = "android-" + Settings.Secure.getString(
                        applicationContext().contentResolver,
                        "android_id"
                    ) + Build.SERIAL
                    // A missing token becomes an empty string, so the check is still sent.
                    val token = repository.tokenStore.getToken() ?: ""
                    val accountRepository: AccountRepository = repository.accountRepository
                    // safeApiCall's value goes through handleResult, so a failed check fills
                    // apiError the same way a failed fetch does.
                    safeApiCall {
                        accountRepository.checkSmsVerifyCode(intent.code, phoneNumber, deviceId, token)
                    }.handleResult {

                        // A new LoginSmsCallback is built for each successful check and is given
                        // the success data.
                        LoginSmsCallback(this@SupportViewModel, 3).invoke(it)
                    }
                }
            }

            ResendIntent -> {
                launchFlow {
                    val hasResend = "true"
                    repository.fetchCheckoutByIds(
                        hasResend,
                        "2",
                        uiState.value.phoneNumber
                    ).handleResult {

                    }
                }
            }
        }
    }
}
