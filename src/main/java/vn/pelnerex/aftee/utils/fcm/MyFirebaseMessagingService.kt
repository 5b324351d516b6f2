/*
 * Turns FCM messages that have a data map into system notifications, logs an analytics receive
 * event for them, and saves refreshed FCM tokens. For each such message, the data fields are
 * packed into a NotificationData, which travels in a one-shot PendingIntent to
 * NotificationLauncherActivity when the notification is tapped. On Oreo and later, the channel is
 * created if it is missing before the notification is posted. Analytics are logged last, and only
 * when the type or target page maps to a known event.
 */
package vn.pelnerex.aftee.utils.fcm

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import app.data.AnalyticsTracker
import app.compose.util.ComposeHelpers
import javax.inject.Inject
import timber.log.Timber as TokenLogger
import app.prefs.AfteePreference
import app.prefs.AstSessionPreferences
import types.NotificationType
import app.util.sdk.SdkVersion as AndroidVersion
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.models.NotificationData

@AndroidEntryPoint
class MyFirebaseMessagingService : Hilt_MyFirebaseMessagingService() {

    /**
     * Supplies the memberId sent with every receive analytics event.
     */
    @Inject
    lateinit var astSessionPref: AstSessionPreferences

    /**
     * Receives each refreshed FCM token in onNewToken.
     */
    @Inject
    lateinit var afteePref: AfteePreference

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Title and body from the notification part win; data values fill in only when these are
        // null or empty.
        var title = remoteMessage.notification?.title
        var body = remoteMessage.notification?.body
        // A message with an empty data map is neither posted nor logged here.
        if (remoteMessage.data.isNotEmpty()) {
            if (title.isNullOrEmpty()) title = remoteMessage.data["title"]
            if (body.isNullOrEmpty()) body = remoteMessage.data["body"]

            // Missing id keys become "" so the non-null fields are satisfied; the other fields
            // stay null when absent.
            val notificationData = NotificationData(
                uniqueId = remoteMessage.data["push_notification_id"] ?: "",
                templateId = remoteMessage.data["push_notification_template_id"] ?: "",
                targetPage = remoteMessage.data["target_page"],
                gtId = remoteMessage.data["gt_id"],
                mrrtToken = remoteMessage.data["request_token"],
                _type = remoteMessage.data["type"],
                shopName = remoteMessage.data["shop_name"],
            )
            val intent = Intent(this, NotificationLauncherActivity::class.java)

            // The key "notification_data" must match the one the launcher reads on its
            // pre-Tiramisu path.
            intent.putExtra("notification_data", notificationData)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. FLAG_ONE_SHOT
            // lets the tap fire only once. The notification's own id as the request code keeps each
            // push's data with its notification (equal intents under one code share the first's extras).
            val notificationId = System.currentTimeMillis().toInt()
            val pendingIntent = PendingIntent.getActivity(
                this, notificationId, intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
            )

            // A message without a channel id uses the app name string as the channel id.
            val channelId = remoteMessage.notification?.channelId ?: getString(R.string.app_name)
            val notificationBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.mipmap.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(pendingIntent)

            val notificationObj = notificationBuilder.build()

            val mNotificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from API 26. A failed lookup is treated like a missing channel,
            // so the channel is created before notify, because a notification on a nonexistent
            // channel is not shown there.
            if (AndroidVersion.isOreoOrLater()) {
                val notificationChannel =
                    try {
                        mNotificationManager.getNotificationChannel(channelId)
                    } catch (e: Exception) {
                        null
                    }
                if (notificationChannel == null) {
                    ComposeHelpers.createUrgentChannel(mNotificationManager, channelId)
                }
            }
            // The same id serves as the PendingIntent request code above.
            mNotificationManager.notify(notificationId, notificationObj)

            // Keys are string resource ids; values can be null, for example when gtId or the token
            // is absent.
            val params = mutableMapOf<Int, String?>()
            val memberId = astSessionPref.memberId
            params[R.string.parameter_member_id] = memberId
            params[R.string.parameter_push_notification_id] = notificationData.uniqueId
            params[R.string.parameter_push_notification_template_id] = notificationData.templateId

            // The transaction id is sent only for transaction-detail pushes, and the request token
            // only for AppCheckout types.
            if (notificationData.targetPage == "transaction_details") {
                params[R.string.parameter_gtid] = notificationData.gtId
            }
            if (notificationData.getType() == NotificationType.AppCheckout) {
                params[R.string.parameter_request_token] = notificationData.mrrtToken
            }

            // The type checks come before the target-page checks, so a Marketing push with
            // target_page "payment_page" logs the marketing event. With no match, `return` exits
            // without logging, but the notification has already been shown.
            val eventName = when {
                notificationData.getType() == NotificationType.Marketing -> R.string.event_name_push_mkt_receive
                notificationData.getType() == NotificationType.AppCheckout -> R.string.event_name_push_app_checkout_receive
                notificationData.targetPage == "transaction_list" -> R.string.event_name_push_txlist_receive
                notificationData.targetPage == "transaction_details" -> R.string.event_name_push_txdtl_receive
                notificationData.targetPage == "payment_page" -> R.string.event_name_push_pay_receive
                notificationData.targetPage == "notification_list" -> R.string.event_name_push_noti_receive
                else -> return
            }
            AnalyticsTracker.logEvent(eventName, params)
        }
    }

    /**
     * Overwrites any previously stored token.
     */
    override fun onNewToken(token: String) {
        TokenLogger.debug("Refreshed token")
        afteePref.fcmToken = token
    }
}
