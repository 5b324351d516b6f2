package app.verification.intent

/** What the phone-number change page hands to PhoneVerificationViewModel. */
interface PhoneIntent

/** The current number arrives (from the page's oldId). */
data class PhoneEntered(val phone: String?) : PhoneIntent

/** Send the SMS code to the new number. */
open class SendCodeIntent(val phone: String) : PhoneIntent

/** Leave the page (its title bar's back, ComposeScreenLambda kind 9). */
typealias NotificationAction = app.notifications.NotificationAction
