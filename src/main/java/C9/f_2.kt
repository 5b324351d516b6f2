package C9

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view model L6.l_2.ViewModelScreen asks Hilt for: the session page's view model
 * (app.dispatch.SessionViewModel, ServiceFactory case 35) extends it through dispatch.SessionViewModel,
 * the type the screen's restart (DispatchLambda kind 2) hands it back as.
 */
abstract class f_2<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState)
