package twidloginui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.twidlogin.TWIDLoginState
import app.twidlogin.TwidLoginAuthClick
import app.twidlogin.TwidLoginSkipClick
import vn.pelnerex.aftee.R

/** Page bodies of the identity-check steps, shown inside their base screens. */
object TwidLoginScreens {
    /**
     * The identity-check log-in page (ScreenContentLambda case 1): the icon and the tip, the
     * button that starts the check and, where the check may be skipped, the skip link.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun twidLoginScreen(uiState: TWIDLoginState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        Column {
            Image(painterResource(uiState.icon), null)
            Text(stringResource(uiState.tipText))
            Button({ Fn.call1(onAction, TwidLoginAuthClick) }) { Text(stringResource(uiState.buttonText)) }
            if (uiState.canSkipAuth) {
                TextButton({ Fn.call1(onAction, TwidLoginSkipClick) }) { Text(stringResource(R.string.skip_step)) }
            }
        }
    }
}
