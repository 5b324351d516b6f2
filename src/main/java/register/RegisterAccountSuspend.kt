/*
 * Posts the registration info through the account data source and returns the result as wrapped by
 * safeApiCall. The data source cast happens outside that wrapper.
 */
package register

import api.AccountRepository
import api.registerMemberInfoCall
import app.result.Result
import vn.pelnerex.aftee.core.network.model.api.request.account.RegisterInfo
import vn.pelnerex.aftee.core.network.retrofit.safeApiCall

suspend fun RegisterViewModel.RegisterAccountSuspend(registerInfo: RegisterInfo): Result<*> {
    val accountRepository = repository.dataSource as AccountRepository
    return safeApiCall { api.registerMemberInfoCall(registerInfo, accountRepository) as Result<*> }
}
