package shared

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main graph's summary (home) tab view model as LoginScreen asks Hilt for it and hands it to
 * GraphBuilder: account.HomeViewModel extends it, and the Hilt factory builds
 * accounthome.AccountHomeViewModel (ServiceFactory case 44).
 */
abstract class SharedViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
