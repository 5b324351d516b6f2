package vn.pelnerex.aftee.features.register.memberinformationinput.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The RegisterActivity's content: the shared screen lambda's case 23 composes it for this activity. */
@Composable
fun RegisterScreen(activity: RegisterActivity) {
    ScreenContent(activity, 23).d(currentComposer, 0)
}
