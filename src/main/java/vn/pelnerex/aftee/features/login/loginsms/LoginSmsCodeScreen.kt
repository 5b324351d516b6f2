package vn.pelnerex.aftee.features.login.loginsms

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The LoginSmsCodeActivity's content: the shared screen lambda's case 19 composes it for this activity. */
@Composable
fun LoginSmsCodeScreen(activity: LoginSmsCodeActivity) {
    ScreenContent(activity, 19).d(currentComposer, 0)
}
