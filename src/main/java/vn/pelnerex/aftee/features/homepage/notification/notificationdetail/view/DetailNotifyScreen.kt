package vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The notification detail page: ScreenContent kind 13 reads the activity's DETAIL extra. */
@Composable
fun DetailNotifyScreen(activity: DetailNotifyScreenActivity) {
    ScreenContent(activity, 13).d(currentComposer, 0)
}
