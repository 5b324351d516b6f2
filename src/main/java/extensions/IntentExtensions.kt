package extensions

import android.content.Intent
import app.hilt.activity.IntentExtras
import vn.pelnerex.aftee.models.NotificationData

/** The push data a notification tap carries ("notification_data"), by the API 33 typed lookup. */
val Intent.notificationData: NotificationData?
    get() = IntentExtras.getNotificationData(this) as NotificationData?
