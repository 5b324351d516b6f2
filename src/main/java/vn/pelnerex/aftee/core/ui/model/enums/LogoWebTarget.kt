/*
 * Turns string values into web targets.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class LogoWebTarget(val value: String) {
    Home("home"),
    BindingBanks("binding_banks"),
    ChoosePaymentWays("choose_payment_list"),
    Unknown("");

    companion object {
        infix fun fromValue(value: String): LogoWebTarget {
            // The match is exact and case-sensitive, so "Home" finds nothing and falls back to
            // Unknown, while "home" gives Home.
            return entries.find { it.value == value } ?: Unknown
        }
    }
}
