package G8

import app.checkout2.AppCheckoutViewModel
import app.navigation.AppHelpers
import vn.pelnerex.aftee.core.ui.model.enums.CheckoutStatus

/** The checkout result page's start action: the view model takes the result (StatusRetryAction). */
typealias b = app.checkout2.StatusRetryAction

/** The checkout result page's restart: composes it again with the same arguments. */
class c_2(
    private val viewModel: AppCheckoutViewModel?,
    private val token: String?,
    private val status: CheckoutStatus,
    private val shopName: String?,
    private val needPasscode: Boolean,
    private val changed: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        AppHelpers.checkoutResultRoute(viewModel, token, status, shopName, needPasscode, p1 as W.p_2, changed or 1)
        return Unit
    }
}

/** The checkout result page's state (a its loading flag) under the name its swipe-back frame takes it by. */
typealias i_2 = app.checkout2.CheckoutResultUiState
