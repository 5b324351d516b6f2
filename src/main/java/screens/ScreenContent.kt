package screens

import androidx.compose.material3.CircularProgressIndicator

/**
 * The session page's body as the app's composable singletons draw it (app.generated.bindings.
 * ComposeLambdaA id 0, beside the session page ComposeUiUtils.ViewModelScreen of id 1): while the
 * session is checked, a progress indicator.
 */
object ScreenContent {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(state: Any?, composer: Any?, changed: Int) {
        CircularProgressIndicator()
    }
}
