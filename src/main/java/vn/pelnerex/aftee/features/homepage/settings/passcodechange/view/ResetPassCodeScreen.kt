package vn.pelnerex.aftee.features.homepage.settings.passcodechange.view

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.steps.ErrorCodeStep
import app.auth.steps.ResultStep
import app.bank.ui.FontLoader
import app.dispatch.SettingsViewModel
import app.settings.SettingsBackAction
import app.settings.SettingsCancelAction
import i1.UiHelpers

/**
 * The ResetPassCodeActivity's content: the new passcode entered twice; once both entries match,
 * it is stored as the app's passcode and the screen closes; a mismatch shows its message, whose
 * confirm empties the field; its back arrow closes it too, and its forgot link shows the view
 * model's forgot dialog.
 */
@Composable
fun ResetPassCodeScreen() {
    val activity = LocalActivity.current
    val viewModel = hiltViewModel<SettingsViewModel>()
    FontLoader.BaseScreen(viewModel) { _ ->
        UiHelpers.ResetPassCodeScreen(C6.c_2 { step ->
            if (step is ErrorCodeStep) {
                viewModel.astSessionPref.passcode = step.code
                activity?.finish()
            } else if (step === SettingsCancelAction) {
                viewModel.handleIntent(step)
            } else if (step is ResultStep) {
                viewModel.showConfig(dialog.DialogConfig(false, vn.pelnerex.aftee.R.string.app_name, null, step.status, false, null,
                    vn.pelnerex.aftee.core.ui.R.string.sure, null, step.detail, 373))
            } else if (step === SettingsBackAction) {
                activity?.finish()
            }
            Unit
        }, currentComposer as W.p_2, 0)
    }
}
