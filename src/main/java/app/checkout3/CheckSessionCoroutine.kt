/*
 * Fails with AuthTokenError when the stored session token is null or empty; otherwise returns the
 * repository's fetchUser result.
 */
package app.checkout3

import app.network.error.AuthTokenError
import app.result.Failure
import app.result.Result

suspend fun CheckSessionCoroutine(viewModel: CheckoutViewModel): Result<*> {
    val sessionToken = viewModel.astSessionPref.getSessionToken()
    if (sessionToken.isNullOrEmpty()) return Failure<Any>(AuthTokenError.INSTANCE)
    return viewModel.repository.fetchUser()
}
