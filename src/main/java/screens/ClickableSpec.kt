package screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.feature.camera.SessionIntentViewModel
import app.feature.remote.RepositoryViewModel
import app.hilt.activity.ScreenContentLambda
import feature.FeatureViewModel

object ClickableSpec {
    /**
     * The in-app web page: the session-intent view model's state, shown by the screen lambda's
     * web case inside the base screen, which carries out its dialogs and navigation.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun FeatureScreen(viewModel: FeatureViewModel?, composer: Composer, changed: Int) {
        val webViewModel = viewModel as SessionIntentViewModel? ?: hiltViewModel<SessionIntentViewModel>()
        val uiState = webViewModel.state.collectAsState()
        FontLoader.BaseScreen(webViewModel) { padding ->
            ScreenContentLambda(webViewModel, 12, uiState).invoke(padding, currentComposer, 0)
        }
    }

    /**
     * The remote-flag page: the repository view model's state, shown by the screen lambda's
     * repository case inside the base screen.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun RepositoryScreen(viewModel: RepositoryViewModel?, composer: Composer, changed: Int) {
        val repositoryViewModel = viewModel ?: hiltViewModel<RepositoryViewModel>()
        val uiState = repositoryViewModel.state.collectAsState()
        FontLoader.BaseScreen(repositoryViewModel) { padding ->
            ScreenContentLambda(repositoryViewModel, 13, uiState).invoke(padding, currentComposer, 0)
        }
    }
}
