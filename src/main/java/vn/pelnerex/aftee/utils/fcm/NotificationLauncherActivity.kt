/*
 * Handles a tap on a push notification. It recovers the NotificationData, posts an in-app
 * navigation event for the target page on the event bus, starts SplashActivity, logs a click
 * analytics event and then finishes. The choice of parameters and event mirrors the receive
 * logging in MyFirebaseMessagingService.
 */
package vn.pelnerex.aftee.utils.fcm

import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import app.data.AnalyticsTracker
import app.data.Event
import app.data.EventBus
import app.data.ItemEvent
import app.data.OpenNotificationListEvent
import app.data.OpenPaymentPageEvent
import app.data.OpenTransactionListEvent
import app.data.StringPairEvent
import extensions.notificationData
import javax.inject.Inject
import app.prefs.AstSessionPreferences
import types.NotificationType
import app.util.sdk.SdkVersion as AndroidVersion
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.features.launchscreen.view.SplashActivity
import vn.pelnerex.aftee.models.NotificationData

@AndroidEntryPoint
class NotificationLauncherActivity : Hilt_NotificationLauncherActivity() {

    /**
     * Assigned at the start of onCreate, before any read.
     */
    lateinit var data: NotificationData

    @Inject
    lateinit var eventBusManager: EventBus

    @Inject
    lateinit var astSessionPref: AstSessionPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On Tiramisu and later, the data is read through the notificationData extension; earlier
        // versions use getParcelableExtra under "notification_data". If neither yields data, it is
        // rebuilt from plain string extras under the same keys the service reads from the FCM data
        // map, with ids defaulting to "".
        data =
            (if (AndroidVersion.isTiramisuOrLater()) this.intent.notificationData
            else this.intent.getParcelableExtra<NotificationData>("notification_data"))
                ?: NotificationData(
                    uniqueId = intent.extras?.getString("push_notification_id") ?: "",
                    templateId = intent.extras?.getString("push_notification_template_id") ?: "",
                    targetPage = intent.extras?.getString("target_page"),
                    gtId = intent.extras?.getString("gt_id"),
                    mrrtToken = intent.extras?.getString("request_token"),
                    _type = intent.extras?.getString("type"),
                    shopName = intent.extras?.getString("shop_name")
                )
        // A transaction_details page without a gtId gives null. app_checkout pairs the token,
        // which may be null, with the shop name or "". An unknown or null page gives no event.
        val event: Event? = when (data.targetPage) {
            "transaction_list" -> OpenTransactionListEvent.instance
            "transaction_details" -> data.gtId?.let { ItemEvent(it) }
            "payment_page" -> OpenPaymentPageEvent.instance
            "notification_list" -> OpenNotificationListEvent.instance
            "app_checkout" -> StringPairEvent(data.mrrtToken, data.shopName.orEmpty())
            else -> null
        }
        if (event != null) {
            eventBusManager.post(event)
        }
        // The splash screen starts whether or not an event was posted.
        startActivity(Intent(this, SplashActivity::class.java))

        val params = mutableMapOf<Int, String?>()
        val memberId = astSessionPref.memberId
        params[R.string.parameter_member_id] = memberId
        params[R.string.parameter_push_notification_id] = data.uniqueId
        params[R.string.parameter_push_notification_template_id] = data.templateId

        // As on receive, gtId is sent only for transaction details, and the request token only for
        // the AppCheckout type.
        if (data.targetPage == "transaction_details") {
            params[R.string.parameter_gtid] = data.gtId
        }
        if (data.getType() == NotificationType.AppCheckout) {
            params[R.string.parameter_request_token] = data.mrrtToken
        }

        when {
            // The first matching branch wins, with type checked before target page. The
            // "app_checkout" page has no branch of its own, so it is logged only through the
            // AppCheckout type. With no match, nothing is logged.
            data.getType() == NotificationType.Marketing -> AnalyticsTracker.logEvent(R.string.event_name_push_mkt_click, params)
            data.getType() == NotificationType.AppCheckout -> AnalyticsTracker.logEvent(R.string.event_name_push_app_checkout_click, params)
            data.targetPage == "transaction_list" -> AnalyticsTracker.logEvent(R.string.event_name_push_txlist_click, params)
            data.targetPage == "transaction_details" -> AnalyticsTracker.logEvent(R.string.event_name_push_txdtl_click, params)
            data.targetPage == "payment_page" -> AnalyticsTracker.logEvent(R.string.event_name_push_pay_click, params)
            data.targetPage == "notification_list" -> AnalyticsTracker.logEvent(R.string.event_name_push_noti_click, params)
        }

        // Finishes this activity and any activities below it in the task that share its affinity.
        finishAffinity()
    }

}
