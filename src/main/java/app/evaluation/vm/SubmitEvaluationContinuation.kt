/*
 * Sends an exit-member evaluation through the account repository inside safeApiCall and passes the
 * outcome to handleResult. SubmitEvaluationContinuation wraps that same call as an argument-free
 * suspend block and ignores the continuation it is given.
 */
package app.evaluation.vm

import vn.pelnerex.aftee.core.network.model.api.request.account.EvaluationParam
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun EvaluationViewModel.submitEvaluation(evaluationParam: EvaluationParam) {
    val accountRepository = repository.accountRepository
    val result = safeApiCall { accountRepository.submitExitMember(evaluationParam) }
    // Each run of this lambda builds a new ExitMemberCallback from this view model and 0.
    handleResult(result) { ExitMemberCallback(this, 0).e(it) }
}

/** The submit as the suspend block that ExitMemberCallback launches with loading on. */
class SubmitEvaluationContinuation(
    private val viewModel: EvaluationViewModel,
    private val evaluationParam: EvaluationParam,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.submitEvaluation(evaluationParam)
}
