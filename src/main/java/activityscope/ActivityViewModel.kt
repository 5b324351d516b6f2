package activityscope

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The main graph's history tab view model as LoginScreen asks Hilt for it: the transaction record
 * page (app.billing.history.BillingViewModel, ServiceFactory case 48) extends it.
 */
abstract class ActivityViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
