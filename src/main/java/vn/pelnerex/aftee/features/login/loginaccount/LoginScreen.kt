package vn.pelnerex.aftee.features.login.loginaccount

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.ComposableHolder

/** The LoginActivity's content, held once as the login's composable lambda. */
@Composable
fun LoginScreen() {
    ComposableHolder.content.d(currentComposer, 0)
}
