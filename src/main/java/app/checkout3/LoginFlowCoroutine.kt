/*
 * Runs the session check and the login call at once and awaits both. When the session succeeds, it
 * records the user's ids in analytics. It then passes the login result to handleResult and clears
 * the loading flag that was set at the start.
 */
package app.checkout3

import android.net.Uri
import app.result.Success
import app.data.AnalyticsTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.pelnerex.aftee.core.network.model.api.response.account.User

suspend fun CoroutineScope.LoginFlowCoroutine(viewModel: CheckoutViewModel, uri: Uri?) {
    viewModel.setLoading(true)
    // Session check and login request run concurrently
    val sessionDeferred = async { CheckSessionCoroutine(viewModel) }
    val loginDeferred = async { SafeApiCallCoroutine(viewModel) }
    val sessionResult = sessionDeferred.await()
    val loginResult = loginDeferred.await()
    when (sessionResult) {
        is Success<*> -> {
            // A Success here must hold a User, or the cast throws ClassCastException.
            val user = sessionResult.data as User
            AnalyticsTracker.setUserId(user.id)
            AnalyticsTracker.getTracker().setProperty("phone", user.afteeId)
        }
        else -> {}
    }
    viewModel.handleResult(loginResult) { app.checkout.ui.SwitchLambda(viewModel, 28, uri).invoke(it) }
    viewModel.setLoading(false)
}
