package vn.pelnerex.aftee.features.passcode.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The PassCodeActivity's content: the shared screen lambda's case 22 composes it for this activity. */
@Composable
fun PassCodeScreen(activity: PassCodeActivity) {
    ScreenContent(activity, 22).d(currentComposer, 0)
}
