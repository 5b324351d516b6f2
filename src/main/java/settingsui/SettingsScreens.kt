package settingsui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.dispatch.RemovePassCodeEntered
import app.dispatch.RemovePassCodeUiState
import state.MessageState
import vn.pelnerex.aftee.R

/** Page bodies of the settings pages, shown inside their base screens. */
object SettingsScreens {
    /** Digits in a passcode. */
    private const val LENGTH = 6

    /**
     * The remove-passcode page (ScreenContentLambda case 6): the current passcode is entered (a
     * full entry goes to the view model, and the field empties); a failed entry shows its message.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun removePassCodeScreen(uiState: RemovePassCodeUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val code = remember { mutableStateOf("") }
        Column {
            Text(stringResource(R.string.privacy_remove_pass_code))
            TextField(code.value, { value ->
                val digits = value.filter(Char::isDigit).take(LENGTH)
                code.value = if (digits.length == LENGTH) "" else digits
                if (digits.length == LENGTH) Fn.call1(onAction, RemovePassCodeEntered(digits))
            }, enabled = !uiState.isLoading, label = { Text(stringResource(R.string.input_pass_code_title)) })
            (uiState.step as? MessageState)?.message?.let { Text(it) }
        }
    }

    /** The profile update page (ScreenContentLambda case 11): the change's success message and the confirm button. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun profileUpdateScreen(uiState: app.profile.update.ProfileUpdate, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        Column {
            Text(stringResource(uiState.title))
            androidx.compose.material3.Button({ Fn.call1(onAction, profileupdate.ProfileUpdateIntent.Done) }) {
                Text(stringResource(vn.pelnerex.aftee.core.ui.R.string.sure))
            }
        }
    }
}
