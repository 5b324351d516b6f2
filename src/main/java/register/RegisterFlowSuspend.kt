/*
 * Registers the account and passes the result to handleResult with handler code 5. Only on Success
 * does it fetch checkout items, which go to handleResult with code 6 and the registration result.
 */
package register

import app.bankbinding.CheckBindingStepHandler
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.pelnerex.aftee.core.network.model.api.request.account.RegisterInfo

suspend fun RegisterViewModel.RegisterFlowSuspend(
    scope: CoroutineScope,
    registerInfo: RegisterInfo
) {
    val registerDeferred = scope.async { RegisterAccountSuspend(registerInfo) }
    // Awaiting right after async keeps the steps in strict order; the scope only decides which job
    // the registration runs under.
    val result = registerDeferred.await()
    handleResult(result, CheckBindingStepHandler(this, 5, registerInfo))
    if (result !is Success<*>) return

    val checkoutItems = repository.fetchCheckoutItems()
    handleResult(checkoutItems, CheckBindingStepHandler(this, 6, result))
}
