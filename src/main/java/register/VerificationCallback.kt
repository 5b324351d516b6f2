package register

import account.MessageStateFunction
import vn.pelnerex.aftee.core.network.model.api.response.account.MessageData

/** The sign-up message the server answers: its text and link go into the member-information step's state. */
class VerificationCallback(private val viewModel: RegisterViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        viewModel.transferState(MessageStateFunction(data as MessageData, 1))
    }
}
