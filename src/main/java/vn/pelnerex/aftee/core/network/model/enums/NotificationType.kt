/*
 * Notification kinds keyed by a string value: "1" is Personal and "2" is Announce.
 */
package vn.pelnerex.aftee.core.network.model.enums

enum class NotificationType(val value: String) {
    Personal("1"),
    Announce("2")
}
