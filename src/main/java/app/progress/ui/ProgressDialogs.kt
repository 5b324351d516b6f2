package app.progress.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.window.Dialog
import app.payment.ui.HomeTabController
import app.payment.ui.KeyboardSubmitAction
import app.payment.ui.NavigateContentLambda
import app.payment.ui.ProgressContent
import app.payment.ui.ProgressInfo
import app.payment.ui.ProgressModel
import app.payment.ui.Submitter
import app.payment.ui.ToggleController
import vn.pelnerex.aftee.R

/*
 * The dialogs a page shows under a ToggleController (up while its open flag is set; a tap outside
 * closes it), as emitted Java calls them: controller, dialog, composer, changed. Each registers
 * NavigateContentLambda (its kind) as its restart block.
 */

/** A spinner with the dialog's message. */
private fun progressDialog(controller: ToggleController<*>, dialog: ProgressModel) {
    if (controller.isShowing()) {
        Dialog({ controller.dismiss() }) {
            Column {
                CircularProgressIndicator()
                dialog.messageRes?.let { Text(stringResource(it)) }
            }
        }
    }
}

private fun restart(composer: W.p_2, kind: Int, controller: Any?, dialog: Any?, changed: Int) {
    composer.endRestartGroup()?.updateScope(NavigateContentLambda(changed, kind, controller, dialog))
}

object ProgressComposables {
    @JvmStatic
    fun ProgressModelScreen(controller: ToggleController<*>, dialog: ProgressModel, composer: W.p_2, changed: Int) {
        composer.startRestartGroup(-1913474001)
        progressDialog(controller, dialog)
        restart(composer, 1, controller, dialog, changed)
    }

    @JvmStatic
    fun ProgressInfoScreen(controller: ToggleController<*>, dialog: ProgressInfo, composer: W.p_2, changed: Int) {
        composer.startRestartGroup(-1913474002)
        progressDialog(controller, dialog)
        restart(composer, 2, controller, dialog, changed)
    }
}

object ProgressScreens {
    /** The new password asked twice; its button (as the keyboard's done) hands both texts to onSubmit and closes it. */
    @JvmStatic
    fun SubmitDialog(controller: ToggleController<*>, dialog: Submitter, composer: W.p_2, changed: Int) {
        composer.startRestartGroup(-1913474003)
        if (controller.isShowing()) {
            val password = remember { mutableStateOf("") }
            val confirmPassword = remember { mutableStateOf("") }
            val submit = KeyboardSubmitAction(false, dialog, controller, password, confirmPassword)
            Dialog({ controller.dismiss() }) {
                Column {
                    TextField(password.value, { password.value = it }, label = { Text(stringResource(R.string.input_new_password)) }, visualTransformation = PasswordVisualTransformation())
                    TextField(confirmPassword.value, { confirmPassword.value = it }, label = { Text(stringResource(R.string.new_password_check_hint)) }, visualTransformation = PasswordVisualTransformation())
                    TextButton({ controller.dismiss() }) { Text(stringResource(android.R.string.cancel)) }
                    Button({ submit.e(null) }) { Text(stringResource(android.R.string.ok)) }
                }
            }
        }
        restart(composer, 3, controller, dialog, changed)
    }

    @JvmStatic
    fun ProgressContentScreen(controller: ToggleController<*>, dialog: ProgressContent, composer: W.p_2, changed: Int) {
        composer.startRestartGroup(-1913474004)
        progressDialog(controller, dialog)
        restart(composer, 4, controller, dialog, changed)
    }

    /**
     * The choice sheet (gender of the member-information step): its body (app.actions.ScreenContent,
     * kind 2) shows the items in a picker starting at the first; Sure hands the chosen one to
     * onConfirm, Cancel or a tap outside gives null.
     */
    @JvmStatic
    fun HomeTabDialog(controller: ToggleController<*>, dialog: HomeTabController, composer: W.p_2, changed: Int) {
        composer.startRestartGroup(-1913474005)
        if (controller.isShowing()) {
            val selection = remember(dialog) { mutableStateOf(dialog.items.firstOrNull()) }
            Dialog({ dialog.onClose.e(null); controller.dismiss() }) {
                app.actions.ScreenContent(dialog, 2, controller, selection).invoke(currentComposer, 0)
            }
        }
        restart(composer, 5, controller, dialog, changed)
    }
}
