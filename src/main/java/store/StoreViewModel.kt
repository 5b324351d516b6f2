package store

import hosted.HostedViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The store tab's view model under the name the home host's tab graph (NavGraphBuilderAction,
 * HostScreenContent) takes it by: the shop page (history.HistoryViewModel, ServiceFactory case 31)
 * extends it.
 */
abstract class StoreViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : HostedViewModel<S>(dispatcher, initialState)
