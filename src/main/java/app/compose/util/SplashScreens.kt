package app.compose.util

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.checkout3.CheckoutViewModel
import app.hilt.activity.ScreenContent
import app.splash.SplashLaunchCoroutine
import kotlinx.coroutines.CoroutineScope

object SplashScreens {
    /**
     * The launch screen: the launch work (deep link, session and version check) starts once with
     * the launching intent, the logo and, while it runs, the progress indicator show, and the base
     * screen carries out the navigation the view model asks for.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun SplashScreen(viewModel: CheckoutViewModel?, intent: Intent, composer: Composer, changed: Int) {
        val splashViewModel = viewModel ?: hiltViewModel<CheckoutViewModel>()
        val uiState = splashViewModel.state.collectAsState()
        LaunchedEffect(true, SplashLaunchCoroutine(splashViewModel, intent, null) as suspend CoroutineScope.() -> Unit)
        FontLoader.BaseScreen(splashViewModel) {
            ScreenContent(uiState.value, 17).d(currentComposer, 0)
        }
    }
}
