package screen

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.ui.common.ComposeHelpers
import vn.pelnerex.aftee.core.ui.model.enums.LogoWebTarget

/**
 * LogoWebActivity's content: the page's URL, title and back target come from the extras that
 * navigateTo puts on the intent (WEB_URL, WEB_TITLE, target).
 */
@Composable
fun LogoWebContent() {
    val intent = (LocalContext.current as Activity).intent
    ComposeHelpers.LogoWebScreen(
        null,
        intent.getStringExtra("WEB_URL"),
        intent.getStringExtra("WEB_TITLE"),
        LogoWebTarget fromValue (intent.getStringExtra("target") ?: ""),
        currentComposer as W.p_2,
        0,
    )
}
