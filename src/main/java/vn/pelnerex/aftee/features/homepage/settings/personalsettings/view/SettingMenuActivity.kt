/*
 * Hosts the settings menu as a Hilt entry-point activity, and its content is SettingMenuScreen
 * with no arguments.
 */
package vn.pelnerex.aftee.features.homepage.settings.personalsettings.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingMenuActivity : Hilt_SettingMenuActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SettingMenuScreen() }
    }
}
