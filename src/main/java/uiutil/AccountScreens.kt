package uiutil

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.account.AccountViewModel
import app.bank.ui.FontLoader
import app.hilt.activity.ScreenContentLambda

object AccountScreens {
    /**
     * The log-in screen: the account view model's state, shown by the screen lambda's log-in case
     * inside the base screen, which carries out its dialogs and navigation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun ViewModelScreen(viewModel: AccountViewModel?, composer: Composer, changed: Int) {
        val accountViewModel = viewModel ?: hiltViewModel<AccountViewModel>()
        val uiState = accountViewModel.state.collectAsState()
        FontLoader.BaseScreen(accountViewModel) { padding ->
            ScreenContentLambda(accountViewModel, 25, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
