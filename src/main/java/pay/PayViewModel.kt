package pay

import kotlinx.coroutines.CoroutineDispatcher
import scoped.ScopedViewModel

/**
 * The pay tab's view model under the name the home host's tab graph (NavGraphBuilderAction,
 * HostScreenContent) takes it by: the main payment page's list.ListViewModel (ShopComposable's
 * default body) extends it.
 */
abstract class PayViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : ScopedViewModel<S>(dispatcher, initialState)
