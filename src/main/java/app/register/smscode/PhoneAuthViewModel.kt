/*
 * Runs the SMS code step of phone sign-up: the view model turns screen intents into state changes,
 * remote calls and navigation events. UI state is one immutable PhoneAuthUiState value, replaced
 * by copies through transferState, while launchFlow and launchTask run the network work. A submit
 * takes one of two paths. If a new phone is pending, it changes the number and fades back.
 * Otherwise it checks the code, stores the member data, then waits for a push token before
 * registering the device and navigating. Failures of the send, change and check calls go through
 * handleFailure, which shows a dialog or navigates back and sets isError.
 */
package app.register.smscode

import app.navigation2.launchFlow
import app.navigation2.launchTask
import phoneauth.PhoneAuthUiState as SmsCodeUiState
import android.os.Build
import android.provider.Settings
import app.data.AnalyticsTracker
import app.data.PushTokenProvider
import app.data.remote.CheckoutRepository
import app.navigation2.BaseFadeTransitionEvent
import app.navigation2.BaseViewModel
import app.navigation2.RegisterEvent
import app.navigation2.SmsCheckEvent
import app.network.error.ApiError
import app.network.error.NetworkError
import app.network.error.handleError
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.result.Failure
import app.result.Result
import app.result.Success
import app.ui.dialog.DialogModel
import app.util.getStringRes
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.SmsCheckResult
import vn.pelnerex.aftee.core.ui.R as CoreR
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel
import vn.pelnerex.aftee.utils.tool.App

@HiltViewModel
class PhoneAuthViewModel @Inject constructor(
    private val repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    private val tokenProvider: PushTokenProvider,
    private val astSessionPref: AstSessionPreferences,
    private val afteePref: AfteePreference
) : BaseViewModel<SmsCodeUiState>(dispatcher, SmsCodeUiState()) {

    /**
     * A Failure never reaches onSuccess; it goes to handleFailure instead, which also marks the
     * state as errored.
     */
    override fun <T> handleResult(result: Result<T>, onSuccess: Function1<T, *>) {
        when (result) {
            is Failure -> handleFailure(result.error)
            is Success -> onSuccess(result.data)
        }
    }

    /**
     * Only the isLoading flag changes; the other fields are copied from the current state.
     */
    override fun setLoading(loading: Boolean) {
        transferState { it.copy(isLoading = loading) }
    }

    fun handleIntent(intent: PhoneAuthIntent) {
        when (intent) {
            // Back and a change of the code field touch no repository; Change only replaces the
            // stored code, which may be null.
            PhoneAuthIntent.Back ->
                navigateTo(BaseFadeTransitionEvent)
            is PhoneAuthIntent.Change ->
                transferState { it.copy(code = intent.code) }
            PhoneAuthIntent.Resend -> {
                val state = this.state.value
                // Resend to the new number while a phone change is pending
                val phone = if (state.newPhone.isEmpty()) state.phone else state.newPhone
                launchFlow {
                    // Disabling resend first keeps a second tap from sending another request while
                    // this one runs.
                    transferState { it.copy(isResendEnabled = false) }
                    when (val result = repository.sendSmsCode("true", "1", phone)) {
                        is Failure -> {
                            handleFailure(result.error)
                            // After a NetworkError the button stays disabled; any other failure
                            // re-enables it so the user can retry.
                            if (result.error !is NetworkError) {
                                transferState { it.copy(isResendEnabled = true) }
                            }
                        }
                        is Success -> {
                            // A successful resend also sets the typed code to null, since the
                            // previously typed code is dropped from state.
                            transferState { it.copy(isResendEnabled = true, code = null) }
                            showDialog(
                                DialogModel(
                                    message = R.string.already_re_send_SMS_code,
                                    positiveText = CoreR.string.sure
                                )
                            )
                            AnalyticsTracker.userProperties().set("phone", phone)
                        }
                    }
                }
            }
            is PhoneAuthIntent.Submit -> {
                val state = this.state.value
                // A non-empty newPhone marks a phone change in progress, so the code verifies the
                // new number instead of a sign-up.
                if (state.newPhone.isNotEmpty()) {
                    val newPhone = state.newPhone
                    val code = intent.code
                    val phone = state.phone
                    launchFlow {
                        // Only success navigates back; a failure stays on this screen with the
                        // error shown by handleFailure.
                        handleResult(
                            repository.remoteDataSource.changePhoneNumber(code, phone, newPhone)
                        ) { navigateTo(BaseFadeTransitionEvent) }
                    }
                } else {
                    val code = intent.code
                    val phone = state.phone
                    launchTask(suspend {
                        // The error flag is cleared before each check, so only this attempt's
                        // failure can set it again.
                        transferState { it.copy(isError = false) }
                        // Device identifier sent with the verification request
                        val deviceId = "android-" +
                            Settings.Secure.getString(App.context.contentResolver, "android_id") +
                            Build.SERIAL
                        // A missing stored push token is sent as an empty string, not as null.
                        val token = repository.localDataSource.pushToken ?: ""
                        when (val result = repository.remoteDataSource.checkSmsCode(code, phone, deviceId, token)) {
                            is Failure -> {
                                // The failure event is logged before handleFailure runs, with the
                                // error message as the reason parameter.
                                AnalyticsTracker.logEvent(
                                    R.string.event_name_signup_step2_fail,
                                    mapOf(
                                        R.string.parameter_screen_name to getStringRes(R.string.screen_name_signup_step2_otp),
                                        R.string.parameter_otp_fail_reason to result.error.message
                                    )
                                )
                                handleFailure(result.error)
                            }
                            is Success -> {
                                val smsResult: SmsCheckResult = result.data
                                // Member id, phone and the full check result are stored before
                                // navigation, so the next screens can read them from preferences.
                                afteePref.saveMemberId(smsResult.memberId)
                                afteePref.phone = phone
                                afteePref.saveSmsCheckResult(smsResult)
                                astSessionPref.phone = phone
                                // The phone for device registration and navigation is read from
                                // the current state at this point, not from the value captured
                                // before the request.
                                val statePhone = this@PhoneAuthViewModel.state.value.phone
                                AnalyticsTracker.logEvent(
                                    R.string.event_name_signup_step2_success,
                                    mapOf(
                                        R.string.parameter_screen_name to getStringRes(R.string.screen_name_signup_step2_otp),
                                        R.string.parameter_had_id_auth_flag to smsResult.idAuthState.isVerified
                                    )
                                )
                                // Registration and navigation wait for the token callback; until
                                // it is called, the screen stays where it is.
                                tokenProvider.getToken { pushToken ->
                                    launchTask(suspend {
                                        val androidId: String =
                                            Settings.Secure.getString(App.context.contentResolver, "android_id")
                                        val registerResult = repository.remoteDataSource
                                            .registerDevice(pushToken, statePhone, androidId)
                                        // Only a successful registration marks the device as
                                        // registered; navigation below still happens when
                                        // registration fails.
                                        if (registerResult is Success) {
                                            afteePref.isDeviceRegistered = true
                                        }
                                        // A verified identity leads to registration with the
                                        // member id and phone; otherwise the whole check result is
                                        // passed to the SMS check screen.
                                        navigateTo(
                                            if (smsResult.idAuthState.isVerified) {
                                                RegisterEvent(RegisterNavigateModel(smsResult.memberId, statePhone))
                                            } else {
                                                SmsCheckEvent(statePhone, smsResult)
                                            }
                                        )
                                        // The code is cleared after navigation is requested, so
                                        // returning to this screen shows an empty field.
                                        transferState { it.copy(code = null) }
                                    })
                                }
                            }
                        }
                    })
                }
            }
        }
    }

    /** A step the push-token callback starts (RegisterFlowCallback kind 0). */
    fun launch(block: suspend () -> Unit) = launchTask(block)

    /**
     * Registers this device for the member whose SMS code passed (with the push token), then goes on
     * as the code check does: to registration when the member's identity is verified, else to the
     * SMS check's result; the code field is emptied (SmsCheckResultCoroutine).
     */
    suspend fun registerDevice(pushToken: String, phone: String, smsResult: SmsCheckResult) {
        // Takes the same steps as the token callback in the submit path, with the phone and check
        // result given as arguments instead of read from state.
        val androidId: String = Settings.Secure.getString(App.context.contentResolver, "android_id")
        val registerResult = repository.remoteDataSource.registerDevice(pushToken, phone, androidId)
        if (registerResult is Success) {
            afteePref.isDeviceRegistered = true
        }
        navigateTo(
            if (smsResult.idAuthState.isVerified) RegisterEvent(RegisterNavigateModel(smsResult.memberId, phone))
            else SmsCheckEvent(phone, smsResult)
        )
        // Clearing the code last matches the submit path, so both routes leave the same state.
        transferState { it.copy(code = null) }
    }

    /**
     * handleError decides between showing the dialog and the retry navigation; whichever runs,
     * isError is set to true afterward.
     */
    fun handleFailure(error: ApiError) {
        error.handleError(
            onShowDialog = { showDialog(it) },
            onRetry = { navigateTo(BaseFadeTransitionEvent) }
        )
        transferState { it.copy(isError = true) }
    }
}
