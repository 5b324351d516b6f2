package app.checkout3

import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody

suspend fun CheckoutFailCoroutine(viewModel: CheckoutViewModel, failMessage: String) {
    // The second field is always 1 here; only the message varies.
    val body = CheckoutFailBody(failMessage, 1)
    viewModel.repository.postCheckoutFail(body)
}

/**
 * The launch page's checkout job for a member with a passcode (the launch's deep-link handling
 * starts it): the checkout's status decides the page, as CheckoutStatusHandler looks it up.
 */
class CheckoutFailCoroutine(
    private val viewModel: CheckoutViewModel,
    private val orderId: String,
    private val sessionId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() = CheckoutStatusHandler(viewModel, orderId, sessionId)()
}
