package vn.pelnerex.aftee.features.register.twid.twidlogin.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The TWIDLoginActivity's content: the shared screen lambda's case 2 composes it for this activity. */
@Composable
fun TWIDLoginScreen(activity: TWIDLoginActivity) {
    ScreenContent(activity, 2).d(currentComposer, 0)
}
