package vn.pelnerex.aftee.features.startup.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import composestate.ComposeStateHolder
import app.startup.ui.EventCollector
import app.startup.ui.ScreenCache
import app.startup.ui.WhiteThemeContent
import kotlinx.coroutines.CoroutineScope

/** The OpeningScreenActivity's content, held once as the startup screen's composable lambda. */
@Composable
fun OpeningScreen() {
    ScreenCache.cachedLambda.d(currentComposer, 0)
}

/**
 * The opening screen: the logo with the register and log-in buttons, whose clicks go to the
 * view model; the base screen carries out the navigation it asks for.
 */
@Composable
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun OpeningScreen(viewModel: ComposeStateHolder?, composer: Composer, changed: Int) {
    val startupViewModel = viewModel ?: hiltViewModel<ComposeStateHolder>()
    LaunchedEffect(true, EventCollector(startupViewModel, null) as suspend CoroutineScope.() -> Unit)
    FontLoader.BaseScreen(startupViewModel) {
        Column(Modifier.fillMaxSize()) {
            WhiteThemeContent(C6.c_2 { code -> startupViewModel.onEvent(code) }, 0).i(this, true, currentComposer, 0)
        }
    }
}
