package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import vn.pelnerex.aftee.R

/** One switch of a switch settings page: its title, its icon (0 for none) and whether it is on. */
data class SwitchItem(val title: String, val iconRes: Int, val isChecked: Boolean)

/** A switch settings page: its switches, and whether a change is being saved. */
data class SwitchSettingsUiState(val items: List<SwitchItem> = emptyList(), val isLoading: Boolean = false)

/** What a switch settings page sends: back, or a switch flipped (the item carries its new value). */
sealed interface SwitchSettingsEvent {
    object Back : SwitchSettingsEvent
    class Toggle(val item: SwitchItem) : SwitchSettingsEvent
}

/** A row with the icon, the title and the switch; flipping it hands the new value to onCheckedChange. */
@Composable
fun LabeledSwitch(modifier: Modifier, title: String, iconRes: Int, isChecked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier) {
        if (iconRes != 0) Image(painterResource(iconRes), null)
        Text(title)
        Switch(isChecked, onCheckedChange)
    }
}

/** The title bar: back and the page title. */
@Composable
fun SwitchSettingsTopBar(onEvent: (Any) -> Unit) {
    Row {
        TextButton({ onEvent(SwitchSettingsEvent.Back) }) { Text("<") }
        Text(stringResource(R.string.notification_settings_title))
    }
}

/** The page's switches, one row each; a flip is handed on as Toggle with the flipped copy. */
@Composable
fun SwitchSettingsContent(state: SwitchSettingsUiState, onEvent: (Any) -> Unit) {
    Column {
        for (item in state.items) {
            LabeledSwitch(Modifier, item.title, item.iconRes, item.isChecked) { checked ->
                onEvent(SwitchSettingsEvent.Toggle(item.copy(isChecked = checked)))
            }
        }
    }
}

/** The scrolling variant's title bar (the same bar; the page scrolls under it). */
@Composable
fun ScrollableSwitchSettingsTopBar(onEvent: (Any) -> Unit) = SwitchSettingsTopBar(onEvent)

/** The scrolling variant's switches, with the page hint above them. */
@Composable
fun ScrollableSwitchSettingsContent(state: SwitchSettingsUiState, onEvent: (Any) -> Unit) {
    Column {
        Text(stringResource(R.string.notification_settings_main_page_hint))
        SwitchSettingsContent(state, onEvent)
    }
}
