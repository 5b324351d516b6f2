package address

import app.data.remote.CheckoutRepository
import app.navigation2.BaseViewModel
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

/** The view model ServiceFactory case 38 builds (key F9.f); no page of the app asks for it. */
@HiltViewModel
@Suppress("UNUSED_PARAMETER")
class AddressViewModel @Inject constructor(
    repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    afteePref: AfteePreference,
    astSessionPref: AstSessionPreferences,
) : BaseViewModel<Unit>(dispatcher, Unit)
