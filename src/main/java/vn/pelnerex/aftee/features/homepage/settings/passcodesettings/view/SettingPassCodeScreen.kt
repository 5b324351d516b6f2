package vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view

import androidx.compose.runtime.Composable
import vn.pelnerex.aftee.features.homepage.settings.passcodechange.view.ResetPassCodeScreen

/** The SettingPassCodeActivity's content: a first passcode is set the way a new one is. */
@Composable
fun SettingPassCodeScreen() {
    ResetPassCodeScreen()
}
