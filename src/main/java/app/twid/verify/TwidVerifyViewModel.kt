/*
 * Drives a screen that verifies the user through a web page. Every page or user event arrives as a
 * TwidVerifyIntent in handleIntent, which either stores data (the navigation model or the latest
 * page message), replaces the UI state, navigates, or opens an alert dialog. The stored model and
 * message are read later by verifyResult in VerifyResultCoroutine.kt. RegisterIntent navigates
 * only after InitIntent has stored a model. VerifyResultIntent goes anywhere other than back only
 * when the source is certification or a MessageIntent has supplied matching text.
 */
package app.twid.verify

import androidx.lifecycle.viewModelScope
import app.navigation2.BaseViewModel
import app.navigation2.NavigateBackEvent
import app.navigation2.RegisterEvent
import app.payment.ui.AlertDialogConfig
import app.payment.ui.ErrorDialogConfig
import app.twid.intent.BackIntent
import app.twid.intent.CameraPermissionDeniedIntent
import app.twid.intent.InitIntent
import app.twid.intent.MessageIntent
import app.twid.intent.RegisterIntent
import app.twid.intent.TwidVerifyIntent
import app.twid.intent.UploadErrorIntent
import app.twid.intent.VerifyResultIntent
import app.twid.intent.WebUpdateIntent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

@HiltViewModel
class TwidVerifyViewModel @Inject constructor(
    val dispatcher: CoroutineDispatcher
) : BaseViewModel<TwidVerifyWebsiteUiState>(
    dispatcher,
    TwidVerifyWebsiteUiState(
        "",
        TwidSource.SIGNUP,
        false,
    ),
) {

    /**
     * Set by InitIntent even when the model fails validation, and null until then. While it is
     * null, RegisterIntent does nothing and verifyResult navigates back instead of to
     * registration.
     */
    var verifyWebModel: TWIDVerifyWebNavigateModel? =
        null

    /**
     * Holds only the text of the latest MessageIntent. verifyResult searches it for its success
     * substrings, so an empty value leads to back navigation unless the source is certification.
     */
    var message = ""

    fun handleIntent(intent: TwidVerifyIntent) {
        when (intent) {
            is InitIntent -> {
                verifyWebModel = intent.model
                // The UI state is replaced only for a valid model. An invalid model leaves the
                // initial state in place and closes the screen.
                if (intent.model.isValidate()) {
                    transferState(VerifyWebsiteStateMapper(intent, 0))
                } else {
                    navigateTo(NavigateBackEvent)
                }
            }

            is WebUpdateIntent -> transferState(VerifyWebsiteStateMapper(intent, 1))

            is MessageIntent -> message = intent.message

            BackIntent -> {
                navigateTo(NavigateBackEvent)
            }

            // The camera permission dialog's button leaves the page.
            NavigateBackEvent -> navigateTo(NavigateBackEvent)

            RegisterIntent -> {
                verifyWebModel?.let(::RegisterNavigateModel)
                    ?.let(::RegisterEvent)
                    ?.let(::navigateTo)
            }

            VerifyResultIntent -> {
                // Runs in viewModelScope, so the delayed check in verifyResult is cancelled when
                // the view model is cleared.
                viewModelScope.launch(dispatcher) {
                    verifyResult()
                }
            }

            CameraPermissionDeniedIntent -> {
                // Both alert dialogs use VerifyWebsiteActionLambda and are told apart by the mode
                // passed to it: 0 here and 1 for the upload error.
                showConfig(
                    AlertDialogConfig(
                        title = R.string.open_camera_permission_title,
                        description = R.string.open_camera_permission_description,
                        confirmText = R.string.go_to_setup,
                        dismissText = vn.pelnerex.aftee.core.ui.R.string.cancel,
                        actionLambda = VerifyWebsiteActionLambda(
                            this,
                            0
                        )
                    )
                )
            }

            is UploadErrorIntent -> {
                showConfig(
                    AlertDialogConfig(
                        title = R.string.request_fail,
                        description = R.string.upload_image_error,
                        confirmText = R.string.close,
                        dismissText = R.string.request_support,
                        actionLambda = VerifyWebsiteActionLambda(this, 1)
                    )
                )
            }
        }
    }
}
