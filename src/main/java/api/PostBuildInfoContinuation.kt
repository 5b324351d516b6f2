/*
 * Posts build information through apiV1 and returns the reply as a Result that carries no data.
 */
package api

import app.result.Result
import applog.AppLog
import vn.pelnerex.aftee.core.network.model.api.request.account.PostBuildInformationBody
import vn.pelnerex.aftee.core.network.retrofit.getNoDataResult

suspend fun postBuildInfoContinuation(service: AccountRepository, buildVersion: String, buildNumber: String) : Result<*> {
    AppLog.logger.log(*arrayOfNulls<Any?>(0))
    val apiV1 = service.client.apiV1
    // buildVersion is sent in the body's phone field and buildNumber in its androidId field, so
    // any change to the body has to keep this mapping.
    val call = apiV1.postBuildInformation(
        PostBuildInformationBody(
            phone = buildVersion,
            androidId = buildNumber
        )
    )
    val result = call.getNoDataResult()
    return result
}
