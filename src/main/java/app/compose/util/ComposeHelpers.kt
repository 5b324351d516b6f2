package app.compose.util

import android.app.NotificationManager
import ui.compose.effects.PlatformHelpers

object ComposeHelpers {
    /** Registers the channel a push notification is posted to, with high importance (heads-up). */
    @JvmStatic
    fun createUrgentChannel(manager: NotificationManager, channelId: String) {
        manager.createNotificationChannel(
            PlatformHelpers.createNotificationChannel(NotificationManager.IMPORTANCE_HIGH, channelId, channelId)
        )
    }

    /** Kotlin's listOf(value): the one value as a read-only list (the selection's listSaver saves it so). */
    @JvmStatic
    fun toSingletonList(value: Any?): List<Any?> = listOf(value)
}
