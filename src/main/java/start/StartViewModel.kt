package start

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher

/** The view model of HomeComposables' start page: its router state, and a reload of what the page shows. */
abstract class StartViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState) {
    /** Loads the page's content again. */
    abstract fun reload()
}
