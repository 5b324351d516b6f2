@file:JvmName("HomeContentKt")

package homepage

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.nav.NavTab
import app.navigation2.NavigateBack
import vn.pelnerex.aftee.R

/** The home page's tab row: one button per tab (NavTab.all); a tap hands the tab to onSelect. */
@Composable
fun HomeTabs(onSelect: (Any?) -> Any?) {
    Row {
        for (tab in NavTab.all) {
            tab as NavTab
            Button({ onSelect(tab) }) { Text(stringResource(tab.labelRes)) }
        }
    }
}

/** The home page's frame with its tab row as content (HomeComposables.ScaffoldWithContent / Screen). */
@Composable
fun HomeScaffold(onSelect: (Any?) -> Any?) {
    Scaffold { HomeTabs(onSelect) }
}

/** A result page's body with its confirm button, which hands Unit to onAction (ScreenComposables.screenContent). */
@Composable
fun ConfirmContent(onAction: (Any?) -> Any?) {
    Button({ onAction(Unit) }) { Text(stringResource(R.string.sure)) }
}

/** A session page's body with its button, which asks the page's navigation to go back (UiHelpers.sessionContent). */
@Composable
fun BackContent(onAction: (Any?) -> Any?) {
    Button({ onAction(NavigateBack) }) { Text(stringResource(R.string.sure)) }
}
