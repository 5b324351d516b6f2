/*
 * Shows NotificationSettingsScreen as this activity's Compose content, and @AndroidEntryPoint lets
 * Hilt inject into the activity.
 */
package vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationSettingsActivity : Hilt_NotificationSettingsActivity() {
    /**
     * setContent is called only after super.onCreate has restored any saved state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            NotificationSettingsScreen()
        }
    }
}
