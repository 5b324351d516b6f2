package vn.pelnerex.aftee.features.launchscreen.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The SplashActivity's content: the shared screen lambda's case 16 composes it for this activity. */
@Composable
fun SplashScreen(activity: SplashActivity) {
    ScreenContent(activity, 16).d(currentComposer, 0)
}
