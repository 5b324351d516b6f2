/*
 * Hosts the passcode settings screen as a Hilt entry-point activity and sets SettingPassCodeScreen
 * as its only content.
 */
package vn.pelnerex.aftee.features.homepage.settings.passcodesettings.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingPassCodeActivity : Hilt_SettingPassCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingPassCodeScreen()
        }
    }
}
