package pay

import kotlinx.coroutines.CoroutineDispatcher
import scoped.ScopedViewModel

/**
 * The pay tab's view model under the name the home host's tab graph (NavGraphBuilderAction,
 * HostScreenContent) takes it by: paying bills from a bound bank account
 * (bankpayment.BankPaymentViewModel, ServiceFactory case 1) extends it.
 */
abstract class PayViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : ScopedViewModel<S>(dispatcher, initialState)
