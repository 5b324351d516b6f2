package compose

import androidx.compose.runtime.Composer
import app.bank.ui.FontLoader
import app.feature.camera.WebUiState

/** Screens and helpers the screen lambda calls under this holder. */
object ComposeHelpers {
    /** stringResource with the composer passed as the Java-emitted code passes it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun stringResource(id: Int, composer: Composer): String = androidx.compose.ui.res.stringResource(id)

    /** The web page: the page of uiState in the web view, its title bar; actions go to onAction. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun webScreen(uiState: WebUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        FontLoader.WebViewScreen(uiState) { send(it) }
    }

    /** The password change page (ScreenContentLambda case 13): the change form; its events go to onAction. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun repositoryScreen(uiState: repository.RepositoryUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        FontLoader.InputFormScreen(uiState) { send(it) }
    }
}
