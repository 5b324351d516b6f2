package vn.pelnerex.aftee.features.register.verificationcodeinput.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The SmsCodeActivity's content: the shared screen lambda's case 3 composes it for this activity. */
@Composable
fun SmsCodeScreen(activity: SmsCodeActivity) {
    ScreenContent(activity, 3).d(currentComposer, 0)
}
