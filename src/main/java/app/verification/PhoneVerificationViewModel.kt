/*
 * Holds the phone-verification screen state and maps each intent to a state change, a navigation
 * or a code request. A SendCodeIntent launches SendCodeCoroutine, which sets isLoading, calls the
 * repository and comes back through handleResult, where success data goes to the given callback
 * and a failure goes to p_2.l.
 */
package app.verification

import app.navigation2.launchFlow
import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.navigation2.NavigateBack as NavigationEvent
import app.network.error.NetworkError
import app.result.Failure
import app.result.Result
import app.result.Success
import app.verification.intent.NotificationAction
import app.verification.intent.PhoneEntered
import app.verification.intent.PhoneIntent
import app.verification.intent.SendCodeIntent
import com.google.firebase.components.p_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PhoneVerificationViewModel @Inject constructor(
    val repository: CheckoutRepository,
    dispatcher: kotlinx.coroutines.CoroutineDispatcher
) : BaseViewModel<PhoneVerificationUiState>(
    dispatcher,
    PhoneVerificationUiState("", true, false)
) {

    override fun setLoading(loading: Boolean) {
        transferState {
            it.copy(isLoading = loading)
        }
    }

    override fun <T> handleResult(result: Result<T>, onSuccess: Function1<T, *>) {
        when (result) {
            is Failure -> {
                val error = result.error
                // Gives p_2.l the error and two lambdas, one setting showNetworkError and the
                // other showErrorDialog; which of them runs, if any, is decided inside p_2.l.
                p_2.l(
                    error,
                    { this.transferState { it.copy(showNetworkError = true) } },
                    { this.transferState { it.copy(showErrorDialog = true) } },
                    2
                )
                // For a NetworkError isLoading stays as it was; every other error clears it here.
                if (error !is NetworkError) {
                    transferState {
                        it.copy(isLoading = false)
                    }
                }
            }
            is Success -> onSuccess(result.data)
        }
    }

    fun handleIntent(intent: PhoneIntent) {
        when (intent) {
            is PhoneEntered -> {
                val phone = intent.phone
                // A null or empty phone, or one under 10 characters such as a 9-digit number,
                // navigates with NavigateBack and is not stored.
                if (phone.isNullOrEmpty() || phone.length < 10) {
                    navigateTo(NavigationEvent)
                } else {
                    transferState { it.copy(phone = phone) }
                }
            }
            is SendCodeIntent -> {
                // The casts throw unless stateStore.flow is a MutableStateFlow whose value is a
                // PhoneVerificationUiState.
                val statePhone = ((stateStore.flow as kotlinx.coroutines.flow.MutableStateFlow<*>).value as PhoneVerificationUiState).phone
                // The intent's phone is the number sent, and the phone held in state becomes the
                // coroutine's token.
                val sendCode = SendCodeCoroutine(this, intent.phone, statePhone)
                launchFlow { sendCode.run() }
            }
            NotificationAction -> navigateTo(NavigationEvent)
        }
    }
}
