/*
 * Hosts the notification list screen as a Hilt entry-point activity, and its content is
 * NotifyScreen with no arguments.
 */
package vn.pelnerex.aftee.features.homepage.notification.notificationlist.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotifyScreenActivity : Hilt_NotifyScreenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { NotifyScreen() }
    }
}
