/*
 * Turns session intents into navigation, state changes or a dialog, starting from a WebUiState of
 * three empty strings and true. A reset, whether it comes through send or handleIntent, navigates
 * to NavigationDone. A billing detail with a label hands the state to a SwitchLambda, and one
 * without a label also finishes. A link opens its url with no second value, and a
 * camera-permission request shows the permission dialog.
 */
package app.feature.camera

import app.checkout.ui.SwitchLambda
import app.dispatch.DispatchingAction
import app.navigation2.BaseViewModel
import app.navigation2.NavigationDone
import app.navigation2.UrlPairEvent
import app.payment.ui.DialogContent
import kotlinx.coroutines.CoroutineDispatcher as ScreenContentLambda
import app.result.StateException
import app.prefs.AstSessionPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.compose.runtime.internal.StabilityInferred
import models.Link
import models.BillingDetail
import models.SessionIntent
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreUiR

@StabilityInferred(parameters = 0)
@HiltViewModel
class SessionIntentViewModel(
    savedStateHandle: ScreenContentLambda,
    @JvmField val session: AstSessionPreferences
) : BaseViewModel<WebUiState>(savedStateHandle, WebUiState("", "", "", true)), feature.FeatureViewModel {

    /** The camera-permission dialog's OK (DispatchingAction kind 7): the page's reset intent. */
    fun send(event: app.navigation2.ResetEvent) = handleIntent(SessionIntent.Reset)

    fun handleIntent(intent: SessionIntent) {
        // Reset is checked before the when, so it never reaches the else branch that throws.
        if (intent == SessionIntent.Reset) {
            navigateTo(NavigationDone)
            return
        }
        when (intent) {
            is BillingDetail -> {
                val url = intent.label
                // A null label and an empty label both take the finishing path.
                if (!url.isNullOrEmpty()) {
                    transferState(SwitchLambda(intent, 5, this))
                } else {
                    navigateTo(NavigationDone)
                }
            }
            is Link -> {
                navigateTo(UrlPairEvent(intent.url, null))
            }
            SessionIntent.CameraPermission -> {
                showConfig(
                    DialogContent(
                        titleResId = R.string.open_camera_permission_title,
                        messageResId = R.string.open_camera_permission_description,
                        cancelTextResId = CoreUiR.string.cancel,
                        okTextResId = R.string.go_to_setup,
                        onOkClick = DispatchingAction(this, 7)
                    )
                )
            }
            else -> {
                // Any intent not matched above throws StateException(0) instead of being ignored.
                throw StateException(0)
            }
        }
    }
}
