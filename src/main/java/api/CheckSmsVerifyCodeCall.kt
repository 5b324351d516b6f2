/*
 * Logs and checks an SMS verification code through defaultApiV1 rather than apiV1, returning the
 * getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun checkSmsVerifyCodeCall(
    phoneNumber: String,
    countryCode: String,
    accountRepository: AccountRepository,
    transactionId: String,
    verifyCode: String
): Any? {
    AppLog.logger.log()
    // Sends phone, country code, transaction id, then code, an order unlike the parameter list.
    return accountRepository.network.defaultApiV1.checkSmsVerifyCode(
        phoneNumber,
        countryCode,
        transactionId,
        verifyCode
    ).getResult()
}
