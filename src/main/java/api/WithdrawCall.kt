/*
 * Submits an account withdrawal through apiV1, spreading the four evaluation answers, reason,
 * reason detail and contact flag from EvaluationParam into separate arguments, and returns the
 * getResult value.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.model.api.request.account.EvaluationParam
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun withdrawCall(
    evaluation: EvaluationParam,
    repository: AccountRepository
): Any {
    // The full EvaluationParam is logged through its toString before the request is made.
    logger().i(evaluation.toString())
    return repository.apiProvider.apiV1.withdraw(
        evaluation1 = evaluation.evaluation1,
        evaluation2 = evaluation.evaluation2,
        evaluation3 = evaluation.evaluation3,
        evaluation4 = evaluation.evaluation4,
        reason = evaluation.reason,
        reasonDetail = evaluation.reasonDetail,
        allowContactFlag = evaluation.allowContactFlag,
    ).getResult()
}
