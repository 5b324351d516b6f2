/*
 * Hosts the notification detail screen as a Hilt entry-point activity and passes the activity
 * instance itself into the DetailNotifyScreen composable.
 */
package vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailNotifyScreenActivity : Hilt_DetailNotifyScreenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { DetailNotifyScreen(this) }
    }
}
