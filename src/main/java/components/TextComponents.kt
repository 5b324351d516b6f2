package components

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import ui.compose.util.DividerWithText
import ui.compose.util.HighlightedText

/** Text pieces of the payment-status section under the holder name its Java code calls them by. */
@Suppress("UNUSED_PARAMETER")
object TextComponents {
    /** The message with linkText highlighted in it (HighlightText; a null highlight style is the default). */
    @JvmStatic
    fun linkText(text: String, linkText: String, modifier: Any?, highlightStyle: Any?, style: Any?, composer: Any?, changed: Int) =
        HighlightedText(text, linkText, modifier, highlightStyle, style, composer, changed)

    /** A divider with text in its middle (DividerWithText; colour 0 or Unspecified and a null style take its defaults). */
    @JvmStatic
    fun labeledDivider(modifier: Any?, text: String, color: Long, style: Any?, composer: Any?, changed: Int) {
        val m = modifier as? Modifier ?: Modifier
        when {
            color == 0L || color == 16L -> if (style is TextStyle) DividerWithText(m, text, style = style) else DividerWithText(m, text)
            style is TextStyle -> DividerWithText(m, text, Color(color), style)
            else -> DividerWithText(m, text, Color(color))
        }
    }
}
