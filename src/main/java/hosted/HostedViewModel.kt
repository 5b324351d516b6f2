package hosted

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main graph's store tab view model as LoginScreen asks Hilt for it: the shop page
 * (history.HistoryViewModel, ServiceFactory case 31) extends it through store.StoreViewModel.
 */
abstract class HostedViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
