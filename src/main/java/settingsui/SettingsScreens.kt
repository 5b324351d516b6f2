package settingsui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import androidx.compose.ui.res.stringResource
import app.dispatch.RemovePassCodeUiState
import vn.pelnerex.aftee.R

/** Page bodies of the settings pages, shown inside their base screens. */
object SettingsScreens {
    /**
     * The remove-passcode page (ScreenContentLambda case 6): the first-commit page
     * (i1.UiHelpers.RemovePassCodeScreen, whose state is this one); its entries and links go to onAction.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun removePassCodeScreen(uiState: RemovePassCodeUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        i1.UiHelpers.RemovePassCodeScreen(uiState, C6.c_2 { Fn.call1(onAction, it); Unit }, composer as W.p_2, 0)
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
