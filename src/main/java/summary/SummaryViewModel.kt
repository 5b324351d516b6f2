package summary

import account.HomeViewModel
import app.data.ContextWrapper
import app.data.remote.CheckoutRepository
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import kotlinx.coroutines.CoroutineDispatcher

/** The home tab's view model under the name its screen (ShopComposable) casts to. */
open class SummaryViewModel(
    repository: CheckoutRepository,
    dispatcher: CoroutineDispatcher,
    defaultDispatcher: CoroutineDispatcher,
    context: ContextWrapper,
    devicePreferences: AppPreferences,
    sessionPreferences: AstSessionPreferences,
    afteePreferences: AfteePreference,
) : HomeViewModel(repository, dispatcher, defaultDispatcher, context, devicePreferences, sessionPreferences, afteePreferences)
