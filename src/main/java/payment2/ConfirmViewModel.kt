package payment2

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.data.remote.BankRepository
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The bank-account confirm page's view model under the name its page content and the payment
 * flow's host name it (app.event.ScreenContent kind 21, ShopComposable kind 6): Hilt builds this
 * class for the PaymentViewModel key, so both names reach the one instance.
 */
class ConfirmViewModel(
    savedStateHandle: SavedStateHandle,
    context: Context,
    repository: BankRepository,
    dispatcher: CoroutineDispatcher,
    afteePref: AfteePreference,
    astSessionPref: AstSessionPreferences,
) : PaymentViewModel(savedStateHandle, context, repository, dispatcher, afteePref, astSessionPref), payment.PaymentViewModel
