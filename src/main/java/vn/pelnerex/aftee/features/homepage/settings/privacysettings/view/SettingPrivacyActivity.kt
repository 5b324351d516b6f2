/*
 * Hosts the privacy settings screen as a Hilt-enabled activity whose whole content is
 * SettingPrivacyComposable, set once the base onCreate has run.
 */
package vn.pelnerex.aftee.features.homepage.settings.privacysettings.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingPrivacyActivity : Hilt_SettingPrivacyActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SettingPrivacyComposable()
        }
    }
}
