package app.account

import kotlinx.coroutines.CoroutineDispatcher as s_2
import app.action.ResultAction
import app.data.remote.CheckoutRepository
import app.hilt.activity.UiStateCopier
import app.navigation2.BaseViewModel
import app.navigation2.launchTask
import app.account.LoginEventHandler as AccountAction
import app.prefs.AstSessionPreferences
import app.result.Failure
import app.result.Result
import app.result.Success
import com.google.firebase.components.p_2
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountViewModel @Inject constructor(
    internal val repository: CheckoutRepository,
    savedStateHandle: s_2,
    private val astSessionPref: AstSessionPreferences,
) : BaseViewModel<LoginUiState>(savedStateHandle, LoginUiState(false)) {

    /** The session store the log-in steps write (the same store as astSessionPref). */
    @JvmField
    val sessionPref: app.prefs.SessionPreferences = astSessionPref

    @JvmField
    val tokenRepository = SessionTokens(astSessionPref)

    /** A log-in step from the page's handlers: loading on, then the step. */
    fun launch(block: suspend () -> Unit) {
        setLoading(true)
        launchTask(block)
    }

    /** The page's intents: a reload after a failed call (ReloadAction) leaves loading, so the member can try again. */
    fun handleIntent(intent: Any) {
        if (intent === app.navigation2.ReloadAction) setLoading(false)
    }

    override fun setLoading(isLoading: Boolean) {
        // The copy keeps every other field of the current state.
        transferState(UiStateCopier(isLoading, 22))
    }

    /**
     * Success hands its data to the handler. Failure goes to p_2.k together with the three actions
     * instead, and the handler is not called.
     */
    override fun <T> handleResult(result: Result<T>, handler: Function1<T, *>) {
        // This when is a statement, so any other Result subtype falls through and nothing happens.
        when (result) {
            is Success<T> -> handler(result.data)
            is Failure -> {
                p_2.k(
                    (result as Failure<*>).error,
                    ResultAction(result, 23, this),
                    AccountAction(this, 1),
                    AccountAction(this, 2)
                )
            }
        }
    }
}
