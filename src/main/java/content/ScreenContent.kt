package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.contact.ContactViewModel
import app.detail.DetailContent
import appsettings.AppSettingsIntent
import appsettings.AppSettingsViewModel
import vn.pelnerex.aftee.R
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.hilt.activity.ScreenContentLambda
import logoweb.LogoWebUiState
import logoweb.LogoWebViewModel
import vn.pelnerex.aftee.core.ui.R as CoreR

/**
 * The base-screen content of ComposeHelpers' pages (receiver: the frame's padding). Kind 10 is the
 * logo web page (its address in the web view page), 16 the record detail (EmailFieldHost), 22 the app settings (SettingsScreen); the
 * other kinds are ScreenContentLambda's pages of the same number.
 */
class ScreenContent(
    @JvmField val arg: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val slot: Any?,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        if (caseIndex == 16) {
            val viewModel = arg as ContactViewModel
            DetailContent(viewModel, viewModel.detailState.collectAsState())
            return Unit
        }
        if (caseIndex == 22) {
            AppSettingsPage(arg as AppSettingsViewModel)
            return Unit
        }
        if (caseIndex != 10) return ScreenContentLambda(arg, caseIndex, slot).invoke(receiver, composer, changed)
        val viewModel = arg as LogoWebViewModel
        @Suppress("UNCHECKED_CAST")
        val page = (slot as State<LogoWebUiState>).value
        // The page of the address in WebActivity's web view page; its back leads where the page's target says.
        app.bank.ui.FontLoader.WebViewScreen(app.feature.camera.WebUiState(page.url, page.title, null, false)) {
            if (it == models.SessionIntent.Reset) viewModel.back()
        }
        return Unit
    }
}

/** The app settings page: back, the app lock (passcode) and the biometric unlock, which needs the app lock. */
@Composable
private fun AppSettingsPage(viewModel: AppSettingsViewModel) {
    val settings = viewModel.state.collectAsState().value
    Column {
        Text(stringResource(CoreR.string.back), Modifier.clickable { viewModel.handleIntent(AppSettingsIntent.Back) })
        Text(stringResource(R.string.pass_code_setting_title), Modifier.clickable { viewModel.handleIntent(AppSettingsIntent.Passcode) })
        Row {
            Text(stringResource(R.string.biometric_switch_title))
            Switch(settings.biometricEnabled, { viewModel.handleIntent(AppSettingsIntent.Biometric(it)) }, enabled = settings.hasPasscode)
        }
    }
}
