/*
 * Asks the account API for a Type1 message to the member and phone, sending null ids as empty
 * strings. The wrapped result goes to handleResult with VerificationCallback and 0.
 */
package register

import app.result.Result
import api.AccountRepository
import api.MessageCoroutine
import vn.pelnerex.aftee.core.network.model.enums.MessageType
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun RegisterViewModel.SendVerificationMessage(memberID: String?, phone: String?) {
    val type = MessageType.Type1
    // The cast runs outside safeApiCall, so a data source of another type throws instead of
    // becoming a Result.
    val accountRepository = repository.dataSource as AccountRepository
    val result = safeApiCall {
        api.MessageCoroutine(
            type = type,
            msgId = memberID.orEmpty(),
            itemId = phone.orEmpty(),
            apiHolder = accountRepository
        ) as Result<*>
    }
    handleResult(result, VerificationCallback(this, 0))
}
