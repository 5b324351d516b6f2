/*
 * Carries a phone number, an optional replacement number and an integer count.
 */
package vn.pelnerex.aftee.core.ui.model

data class SmsResult(
    val phone: String,
    val newPhone: String = "",
    val membersSwitchToAppFrom: Int
)
