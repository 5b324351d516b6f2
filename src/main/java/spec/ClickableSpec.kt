/*
 * Builds the settings menu. render is the entry point for Java callers: it casts the state and
 * wraps the action function in a lambda for the private SettingsMenu. SettingsMenu lays out a
 * scaffold with one MenuRow per setting, and each row and the title hand a fixed SettingsAction
 * object to that lambda. Nothing is kept between calls, and clickable only forwards to the home
 * components' modifier helper.
 */
package spec

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.data.UiState
import app.ui.component.AppScaffold
import settingsaction.AboutClicked
import settingsaction.BackClicked
import settingsaction.HelpClicked
import settingsaction.LogoutClicked
import settingsaction.PasscodeClicked
import settingsaction.PrivacyClicked
import settingsaction.ProfileClicked
import settingsaction.PushSettingClicked
import settingsaction.SettingsAction
import ui.installmentsplit.InstallmentSplitState
import ui.installmentsplit.SplitState
import vn.pelnerex.aftee.R

object ClickableSpec {
    /** clickable in the shrunk default-mask form, as the recommended shops' cards take their tap. */
    @JvmStatic
    fun clickable(mask: Int, onClick: Any, modifier: i0.q_2, enabled: Boolean): androidx.compose.ui.Modifier =
        app.home.components.ModifierUtils.clickable(mask, onClick, modifier, enabled)

    /**
     * The settings menu (Java callers pass the composer): its title with a back arrow, the
     * member's account, one row per setting, log out and the app version. Each tap hands its
     * SettingsAction to onAction (ActionHandler kind 23, which navigates or logs out).
     */
    @JvmStatic
    fun render(onAction: functions.ActionFunction, state: SplitState, adult: UiState, composer: Composer, changed: Int) {
        // The cast needs state to be an InstallmentSplitState; any other SplitState throws
        // ClassCastException. composer and changed are not passed on.
        SettingsMenu(state as InstallmentSplitState, adult) { onAction.invoke(it) }
    }
}

@Composable
@Suppress("UNUSED_PARAMETER")
private fun SettingsMenu(state: InstallmentSplitState, adult: UiState, onAction: (SettingsAction) -> Unit) {
    // The loading indicator follows isPaying, the only state flag read here; adult is not used.
    AppScaffold(
        isLoading = state.isPaying,
        topBar = { Text(stringResource(R.string.menu_title), Modifier.clickable { onAction(BackClicked) }) },
    ) {
        Column(Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.menu_personal_title), Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
            // An empty plan string shows no line, so the rows then start right under the section
            // title.
            if (state.plan.isNotEmpty()) Text(state.plan, Modifier.padding(horizontal = 20.dp))
            MenuRow(R.string.menu_personal_info, ProfileClicked, onAction)
            MenuRow(R.string.pass_code_setting_title, PasscodeClicked, onAction)
            MenuRow(R.string.menu_setting_privacy, PrivacyClicked, onAction)
            MenuRow(R.string.notification_settings_title, PushSettingClicked, onAction)
            MenuRow(R.string.menu_common_question, HelpClicked, onAction)
            MenuRow(R.string.menu_about_aftee_company, AboutClicked, onAction)
            // Log out is a row like the rest; what it does is left entirely to onAction.
            MenuRow(R.string.menu_logout, LogoutClicked, onAction)
            Text(stringResource(R.string.app_version) + " " + state.version, Modifier.padding(20.dp))
        }
    }
}

@Composable
private fun MenuRow(title: Int, action: SettingsAction, onAction: (SettingsAction) -> Unit) {
    // clickable comes before padding, so the whole padded full-width row takes the tap, not just
    // the text.
    Text(stringResource(title), Modifier.fillMaxWidth().clickable { onAction(action) }.padding(horizontal = 20.dp, vertical = 12.dp))
}
