package app.checkout3

import vn.pelnerex.aftee.core.network.model.api.request.account.CheckoutFailBody

suspend fun CheckoutFailCoroutine(viewModel: CheckoutViewModel, failMessage: String) {
    // The second field is always 1 here; only the message varies.
    val body = CheckoutFailBody(failMessage, 1)
    viewModel.repository.postCheckoutFail(body)
}
