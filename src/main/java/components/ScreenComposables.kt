package components

import homepage.ConfirmContent

/** The checkout result page's composables under the name CheckoutResultHost kind 1 calls. */
object ScreenComposables {
    /** The result body: its confirm button hands Unit to onAction (checkout.ScreenAction kind 2 marks it confirmed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun screenContent(onAction: (Any?) -> Any?, composer: W.p_2, changed: Int) = ConfirmContent(onAction)
}
