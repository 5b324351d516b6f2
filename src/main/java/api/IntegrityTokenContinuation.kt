package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.PostIntegrityTokenBody
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun integrityTokenContinuation(service: AccountRepository, deviceId: String, packageName: String, nonce: String) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val defaultApiV1 = service.client.defaultApiV1
    // This call goes through defaultApiV1 rather than apiV1. The caller's nonce is sent in the
    // android_id field.
    val call = defaultApiV1.postIntegrityToken(
        PostIntegrityTokenBody(
            token = deviceId,
            phone = packageName,
            androidId = nonce
        )
    )
    val result = call.getNoDataResult()
    return result
}
