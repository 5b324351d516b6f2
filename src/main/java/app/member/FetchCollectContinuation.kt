/*
 * Extension on MemberViewModel that asks the repository for checkout items and passes the result
 * to handleResult, whose block shows a verify-checkout dialog with FETCH_CHECKOUT_ITEM on its
 * positive button.
 */
package app.member

import app.payment.ui.DialogResConfig
import app.util.kind.ZeroArgAction
import vn.pelnerex.aftee.R

suspend fun MemberViewModel.FetchCollectContinuation() {
    val result = repository.fetchCheckoutItems()
    handleResult(result) {
        showDialog(
            DialogResConfig(
                title = R.string.verify_checkout_success,
                content = R.string.verify_checkout_success_content,
                positiveText = R.string.verify_checkout_success_action,
                positiveAction = ZeroArgAction.FETCH_CHECKOUT_ITEM,
                negativeText = R.string.cancel
            )
        )
    }
}
