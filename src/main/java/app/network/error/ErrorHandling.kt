package app.network.error

import app.navigation2.L_2
import app.navigation2.RouterAction
import app.payment.ui.DialogConfig
import app.payment.ui.FirebaseComponent
import vn.pelnerex.aftee.R

/**
 * How a view model shows a failed call: a lost connection asks to check the network, and its
 * button tries again (onRetry); an expired session goes back to log in (onNavigate); an outdated
 * app asks for the update; any other error shows the server's message.
 */
fun ApiError.handleError(
    onShowDialog: (FirebaseComponent) -> Unit,
    onRetry: () -> Unit = {},
    onNavigate: (RouterAction) -> Unit = {},
) {
    val retry: () -> Unit = { onRetry() }
    when (this) {
        is NetworkError, is NetworkTimeoutError -> onShowDialog(
            DialogConfig(false, R.string.network_issue, null, R.string.please_checkout_your_network, false, null, R.string.retry, null, retry, 0)
        )
        is AuthTokenError -> onNavigate(L_2(true))
        is AppVersionError -> onShowDialog(DialogConfig(false, null, null, R.string.need_update, false, null, R.string.ok, null, null, 0))
        else -> onShowDialog(DialogConfig(false, null, null, null, false, message, R.string.ok, null, null, 0))
    }
}
