/*
 * Logs, then sends the current, new and confirmation passwords in that order to the v1
 * change-password endpoint, returning the getNoDataResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun changePasswordCall(
    accountRepository: AccountRepository,
    currentPassword: String,
    newPassword: String,
    confirmPassword: String,
): Any? {
    AppLog.logger.log()
    return accountRepository.network.apiV1.changePassword(
        currentPassword,
        newPassword,
        confirmPassword,
    ).getNoDataResult()
}
