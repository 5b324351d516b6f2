/*
 * Fetches promotion info through safeApiCall and hands the result to the view model with a
 * SummaryEventHandler tagged 3.
 */
package account

import app.result.Result
import api.PromoteInfoCoroutine

import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

internal class LoadAccountAction(val viewModel: HomeViewModel) : suspend () -> Unit {
	override suspend operator fun invoke() {
		viewModel.handleResult(safeApiCall { PromoteInfoCoroutine(viewModel.repository.accountRepository) as Result<*> }, SummaryEventHandler(viewModel, 3))
	}
}
