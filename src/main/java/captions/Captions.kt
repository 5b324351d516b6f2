package captions

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppTypography

/** The app's caption text (a small line in a colour), under the name its restart (app.ui.ContentLambda kind 1) calls it by. */
object Captions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun caption(modifier: Any?, title: String, color: Long, composer: Any?, changed: Int) =
        Text(title, modifier as? Modifier ?: Modifier, style = AppTypography.caption.merge(TextStyle(color = Color(color))))
}
