package mainscreen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.compose.rememberNavController
import common.ComposeHelpers

/**
 * The home's root content, which MainActivity's ScreenContent (kind 12) shows under its navigation
 * and analytics locals: the host screen (home view model, tabs, bottom bar) over a nav controller
 * kept for the activity's composition.
 */
object MainScreenContent {
    @JvmField
    val content = composableLambdaInstance(-1512414386, false) { composer: Composer, _: Int ->
        ComposeHelpers.HostScreen(null, rememberNavController(), composer as W.p_2, 0)
    }
}
