package scoped

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main graph's pay tab view model as LoginScreen asks Hilt for it: the main payment page
 * (list.ListViewModel, ServiceFactory case 29) extends it through pay.PayViewModel.
 */
abstract class ScopedViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
