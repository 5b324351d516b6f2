/*
 * Asks defaultApiV1 to send a verification code for the given phone number, phone type and
 * verification type, returning the getResult value.
 */
package api

import timber.log.Timber.Forest.logger
import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun sendVerifyCodeCall(
    repository: AccountRepository,
    tel: String,
    phoneType: String,
    verificationType: String
): Any {
    logger().i()
    return repository.apiProvider.defaultApiV1.sendVerifyCode(
        tel,
        phoneType,
        verificationType
    ).getResult()
}
