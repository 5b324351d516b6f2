package contextstate

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model ComposeHelpers.ContextStateScreen asks Hilt for: its restart (DispatchLambda kind
 * 14) hands it to the privacy settings page as an app.home2.HomeViewModel (ServiceFactory case 40),
 * which extends this class, so the Hilt factory builds that one. The screen reads its router state.
 */
abstract class ContextStateViewModel<S> : BaseViewModel<S> {
    constructor(dispatcher: CoroutineDispatcher, initialState: () -> S) : super(dispatcher, initialState)
    constructor(dispatcher: CoroutineDispatcher, initialState: S) : super(dispatcher, initialState)
}
