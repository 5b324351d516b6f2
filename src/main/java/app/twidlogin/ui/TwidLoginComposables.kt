package app.twidlogin.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.spec.ValueSpec
import app.twidlogin.TWIDLoginState
import twidloginui.TwidLoginScreens

/** The identity-check log-in page's parts under the names their restarts (ComposableActionLambda cases 0, 23) call them by. */
object TwidLoginComposables {
    /** The log-in page (twidloginui.TwidLoginScreens.twidLoginScreen). */
    @JvmStatic
    fun TwidLoginScreen(uiState: TWIDLoginState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        TwidLoginScreens.twidLoginScreen(uiState, onAction, composer, changed)

    /** One labelled value of the page: its label and the value beside it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    @Composable
    fun TwidLoginSection(modifier: Any?, spec: ValueSpec, composer: Composer, changed: Int) {
        Row(modifier as? Modifier ?: Modifier) {
            Text(stringResource(spec.labelRes))
            Text(spec.value)
        }
    }
}
