package mainscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.nav.NavTab

/**
 * The main screen's bottom bar items (the row of ComposeHelpers.MainScreen's NavigationBar): one
 * item per main tab (NavTab.all), its icon and label; the tab whose route is on top is the
 * selected one, and a tap on another tab shows that tab (a tap on the selected one does nothing).
 */
class BottomBarContent(
    private val uiState: Any?,
    private val backStackEntry: W.W_2<*>,
    private val landscape: Boolean,
    private val navController: NavController,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val current = (backStackEntry.value as NavBackStackEntry?)?.destination?.route
        for (tab in NavTab.all) {
            tab as NavTab
            val selected = tab.route == current
            Column(Modifier.clickable(enabled = !selected) { navController.navigate(tab.route) }) {
                Image(painterResource(tab.iconRes), null)
                if (!landscape || selected) Text(stringResource(tab.labelRes))
            }
        }
        return Unit
    }
}
