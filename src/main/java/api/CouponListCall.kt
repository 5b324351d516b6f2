/*
 * Logs and fetches the account's coupon list, returning the getResult outcome.
 */
package api

import logging.AppLog
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun couponListCall(accountRepository: AccountRepository): Any? {
    AppLog.logger.log()
    return accountRepository.network.apiV1.getCouponList().getResult()
}
