/*
 * Logs, then asks defaultApiV1 for a message by the type's raw string, message id and item id,
 * returning getResult's value.
 */
package api

import applog.AppLog
import vn.pelnerex.aftee.core.network.model.enums.MessageType
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun MessageCoroutine(
    type: MessageType,
    msgId: String,
    itemId: String,
    apiHolder: AccountRepository
): Any? {
    AppLog.logger.log()
    return apiHolder.api.defaultApiV1.getMessage(type.type, msgId, itemId).getResult()
}
