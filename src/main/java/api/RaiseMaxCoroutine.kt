/*
 * Fetches the member raise max from apiV1 without logging, returning getResult's value.
 */
package api

import vn.pelnerex.aftee.core.network.retrofit.getResult

suspend fun RaiseMaxCoroutine(apiHolder: AccountRepository): Any? {
    return apiHolder.api.apiV1.getMemberRaiseMax().getResult()
}
