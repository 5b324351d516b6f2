/*
 * Sends a Type2 message for the given member and aftee id, and passes the wrapped result to the
 * view model with a SummaryEventHandler tagged 2.
 */
package account

import app.result.Result
import api.MessageCoroutine

import vn.pelnerex.aftee.core.network.model.enums.MessageType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

internal class SendMessageAction(val viewModel: HomeViewModel, val memberIdentifier: String, val afteeId: String) : suspend () -> Unit {
	override suspend operator fun invoke() {
		viewModel.handleResult(
			safeApiCall {
				MessageCoroutine(
					MessageType.Type2,
					memberIdentifier,
					afteeId,
					viewModel.repository.accountRepository
				) as Result<*>
			}, SummaryEventHandler(viewModel, 2)
		)
	}
}
