package menu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.navigation2.BaseViewModel
import app.navigation2.UrlEvent
import app.navigation2.updateState
import app.prefs.AstSessionPreferences
import app.util.getStringResource
import base.NavigateBack
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.DialogSpec
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import theme.AppTypography
import vn.pelnerex.aftee.R

/** An entry of the member menu: its title, and the page it opens (none: log out). */
enum class MenuEntry(val titleRes: Int, val urlRes: Int?) {
    About(R.string.menu_about_aftee_company, R.string.URL_ABOUT_SERVICE),
    Logout(R.string.menu_logout, null),
}

/** The member menu: the signed-in member's phone number. */
data class MenuUiState(val phone: String = "", val isLoading: Boolean = false)

/** The member menu (UiComposeUtilsKt.MenuScreen): its entries open their pages; log out asks first, then ends the session. */
@HiltViewModel
class MenuViewModel @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val sessionPref: AstSessionPreferences,
) : BaseViewModel<MenuUiState>(dispatcher, MenuUiState()) {

    /** The dialog on screen (the log-out confirmation), or none. */
    val dialogState = MutableStateFlow<DialogSpec?>(null)

    override fun setLoading(isLoading: Boolean) = updateState { copy(isLoading = isLoading) }

    fun load() = updateState { copy(phone = sessionPref.phone.orEmpty()) }

    fun onEntry(entry: MenuEntry) {
        val url = entry.urlRes
        if (url != null) {
            navigateTo(UrlEvent(getStringResource(url)))
        } else {
            dialogState.value = DialogSpec(R.string.menu_logout, vn.pelnerex.aftee.core.ui.R.string.text_message_logout)
        }
    }

    /** The confirmation's answer: yes signs the member out and leaves the menu. */
    fun onDialogAction(confirmed: Boolean) {
        dialogState.value = null
        if (confirmed) {
            sessionPref.clear()
            navigateTo(NavigateBack)
        }
    }
}

/** The menu: the member's phone number and the entries. */
@Composable
fun MenuContent(viewModel: MenuViewModel) {
    val state = viewModel.state.collectAsState().value
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.menu_title), Modifier.padding(20.dp), style = AppTypography.title)
        Text(state.phone, Modifier.padding(horizontal = 20.dp), style = AppTypography.caption)
        for (entry in MenuEntry.values()) {
            Text(stringResource(entry.titleRes), Modifier.fillMaxWidth().clickable { viewModel.onEntry(entry) }.padding(20.dp), style = AppTypography.body)
        }
    }
}
