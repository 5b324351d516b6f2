package dispatch

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The session page's view model as its restart (app.checkout.ui.DispatchLambda kind 2) hands it
 * back to ViewModelScreen: app.dispatch.SessionViewModel (ServiceFactory case 35) extends it.
 */
abstract class SessionViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : C9.f_2<S>(dispatcher, initialState)
