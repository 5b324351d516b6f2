package app.network.error

import app.navigation2.RouterAction
import app.payment.ui.FirebaseComponent

/** How a view model shows a failed call, under the name its callers import: the shared handler ComposeUtils.handleApiError. */
fun ApiError.handleError(onShowDialog: (FirebaseComponent) -> Unit, onRetry: () -> Unit = {}, onNavigate: (RouterAction) -> Unit = {}) =
    com.google.firebase.components.ComposeUtils.handleApiError(this, { onRetry() }, { onNavigate(it as RouterAction) }, { onShowDialog(it as FirebaseComponent) })
