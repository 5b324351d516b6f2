package app.checkout3

import app.data.AnalyticsTracker
import app.navigation2.BiometricEvent
import app.navigation2.OrderPage
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel
import vn.pelnerex.aftee.core.ui.model.track.BiometricSource

/** The checkout page of an order by the names the status lookup gives (order id as token, session as shop name). */
fun CheckoutPage(orderId: String, sessionId: String?, status: CheckoutStatus, isOverRide: Boolean) =
    app.navigation2.CheckoutPage(orderId, sessionId.orEmpty(), status, isOverRide)

/**
 * A button of the checkout's check dialog: it logs which one was pressed with the dialog's screen
 * name. The member's own order goes to the checkout's passcode page (its token and order, as
 * PassCodeActivity reads them); "not me" opens the order's fraud page, as the passcode page's
 * "not me" does.
 */
class CheckoutButtonAction(
    private val viewModel: CheckoutViewModel,
    private val orderId: String,
    private val orderNavigationInfo: OrderNavigateModel,
    private val pageAnalytics: Map<Int, String>,
    private val isCardPay: Boolean,
) : () -> Unit {
    override fun invoke() {
        AnalyticsTracker.logEvent(
            if (isCardPay) R.string.event_name_appcheckout_fraudcheck_dialog_login else R.string.event_name_appcheckout_fraudcheck_dialog_notme,
            pageAnalytics,
        )
        viewModel.navigateTo(
            if (isCardPay) BiometricEvent(enabled = false, source = BiometricSource.AppCheckout, message = orderId, navigateModel = orderNavigationInfo)
            else OrderPage(orderId, orderNavigationInfo)
        )
    }
}

/** The order's page model from the checkout status a successful lookup holds. */
fun OrderNavigateModel(info: Any?) =
    OrderNavigateModel(info as vn.pelnerex.aftee.core.network.model.api.response.account.NetworkCheckoutStatusInfo)
