package graphscope

import app.navigation2.EventViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main graph's deferred-payment tab view model as LoginScreen asks Hilt for it: the split
 * installment page (app.split.SplitInstallmentViewModel, ServiceFactory case 12) extends it.
 */
abstract class GraphViewModel<S, E>(dispatcher: CoroutineDispatcher, initialState: S) : EventViewModel<S, E>(dispatcher, initialState)
