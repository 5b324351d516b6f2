package accounthome

import app.data.ContextWrapper
import app.data.remote.CheckoutRepository
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import kotlinx.coroutines.CoroutineDispatcher
import summary.SummaryViewModel

/** The home tab's view model as the view-model factory builds it (account.HomeViewModel). */
class AccountHomeViewModel(
    repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    defaultDispatcher: CoroutineDispatcher,
    context: ContextWrapper,
    devicePreferences: AppPreferences,
    sessionPreferences: AstSessionPreferences,
    afteePreferences: AfteePreference,
) : SummaryViewModel(repository, dispatcher, defaultDispatcher, context, devicePreferences, sessionPreferences, afteePreferences)
