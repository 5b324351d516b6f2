/*
 * Logs, then asks defaultApiV1 for the group-before-login data of the experiment's name and item
 * id, returning getResult's value.
 */
package api

import applog.AppLog
import vn.pelnerex.aftee.core.network.model.enums.Experiment
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun GroupBeforeLoginCoroutine(
    expName: Experiment,
    apiHolder: AccountRepository,
    itemId: String
): Any? {
    AppLog.logger.log()
    return apiHolder.api.defaultApiV1.getGroupBeforeLogin(expName.experimentName, itemId).getResult()
}
