package app.checkout3

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import app.repository.CheckoutRepository
import app.data.EventBus
import app.data.UiEventChannel
import app.helper.ErrorState
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import app.navigation2.BaseViewModel

/**
 * State starts as PaymentStatus(false).
 */
@HiltViewModel
class CheckoutViewModel @Inject constructor(
    val repository: CheckoutRepository,
    val helper: ErrorState,
    val eventBusManager: EventBus,
    val settings: CoroutineDispatcher,
    @Suppress("unused") val astSessionPref: AstSessionPreferences,
    @Suppress("unused") val afteePref: AfteePreference
) : BaseViewModel<PaymentStatus>(settings, initialValue = PaymentStatus(false)) {
    /**
     * Nothing in this class assigns it, so it is null until set elsewhere.
     */
    var uiEvents: UiEventChannel? = null

    override fun setLoading(isLoading: Boolean) {
        // copy changes only inLoading and keeps every other field.
        mutate { copy(inLoading = isLoading) }
    }
}
