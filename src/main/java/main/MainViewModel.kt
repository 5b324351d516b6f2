package main

import app.navigation2.BaseViewModel
import kotlinx.coroutines.CoroutineDispatcher
import loginintent.LoginIntent

/**
 * The main screen's view model as LoginScreen (MainActivity's host) asks Hilt for it:
 * login.LoginViewModel is one, and the Hilt factory builds it as app.home.components.ComposeScreens
 * (ServiceFactory case 20). Its router state is the MainUiState / AppState the screen reads; the
 * screen's tab taps and page requests come in as intents.
 */
abstract class MainViewModel<S>(dispatcher: CoroutineDispatcher, initialState: S) : BaseViewModel<S>(dispatcher, initialState) {
    abstract fun handleIntent(intent: LoginIntent)
}
