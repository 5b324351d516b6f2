package types

/**
 * Kind of a push message, from the data payload's "type" (matched case-insensitively by
 * NotificationData.getType); anything else is Undefine.
 */
enum class NotificationType(val value: String) {
    Marketing("marketing"),
    AppCheckout("app_checkout"),
    Undefine(""),
}
