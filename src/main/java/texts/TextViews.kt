/*
 * Turns untyped call arguments into Compose types and hands each call to a ui.compose.util row or
 * to Material3 Text. Modifiers and colours go through modifierOf and colorOf. styledText merges
 * the colour over the given style, or over TextStyle.Default when style is not a TextStyle.
 * spannedText turns its numbers into settings: an overflow of zero or less clips, maxLines of zero
 * or less means no limit and forces soft wrap on, minLines of zero or less becomes 1, and null
 * callbacks do nothing. All but textWithParts take composer and changed without forwarding them.
 * labeledText and defaultLabeledText apply only the colour's defaults bit.
 */
package texts

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import ui.compose.util.AutoLinkText
import ui.compose.util.BodyAmountRow
import ui.compose.util.BodyTitleValueRow
import ui.compose.util.CaptionAmountRow
import ui.compose.util.CaptionTitleValueRow
import ui.compose.util.HighlightedAmountRow
import ui.compose.util.LargeTitleValueRow
import ui.compose.util.SectionHeader
import ui.compose.util.drawHighlightedTextList

/**
 * The app's text rows under the names their restart lambdas (app.ui.TextField*Params, LabelLambda,
 * ContentLambda) call them by; each hands on to its composable in ui.compose.util. A set defaults
 * bit leaves that argument at its default (bit 0 the modifier, bit 3 the colour).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object TextViews {
    /**
     * Bit 0 of defaults (value 1) gives a bare Modifier whatever is passed. Otherwise the argument
     * is used when it is a Modifier, and null or any other type also falls back to the bare
     * Modifier. Example: defaults 3 has bit 0 set, so a padded modifier is dropped, while defaults
     * 2 keeps it. Callers that pass no mask get the default 0 and never drop a valid modifier.
     */
    private fun modifierOf(modifier: Any?, defaults: Int = 0): Modifier =
        if (defaults and 1 != 0) Modifier else modifier as? Modifier ?: Modifier
    /**
     * Bit 3 of defaults (value 8) replaces the passed colour with PaletteColors.secondaryText;
     * otherwise the packed long becomes a Compose Color. Example: defaults 9 sets bits 0 and 3, so
     * textRow gets the bare Modifier and the secondary text colour, while defaults 8 keeps the
     * modifier but still swaps the colour.
     */
    private fun colorOf(color: Long, defaults: Int = 0): Color =
        if (defaults and 8 != 0) app.ui.theme.PaletteColors.secondaryText else Color(color)

    /** A text in a style, tinted with color. */
    @JvmStatic
    fun styledText(modifier: Any?, text: String, color: Long, style: Any?, composer: Any?, changed: Int) =
        Text(text, modifierOf(modifier), style = (style as? TextStyle ?: TextStyle.Default).merge(TextStyle(color = Color(color))))

    /** CaptionTitleValueRow. */
    @JvmStatic
    fun titledText(modifier: Any?, title: String, value: String, color: Long, composer: Any?, changed: Int) =
        CaptionTitleValueRow(modifierOf(modifier), title, value, Color(color))

    /** SectionHeader. */
    @JvmStatic
    fun coloredText(modifier: Any?, title: String, color: Long, composer: Any?, changed: Int) =
        SectionHeader(modifierOf(modifier), title, Color(color))

    /** BodyTitleValueRow. */
    @JvmStatic
    fun textRow(modifier: Any?, title: String, value: String, color: Long, isBold: Boolean, composer: Any?, changed: Int, defaults: Int) =
        BodyTitleValueRow(modifierOf(modifier, defaults), title, value, colorOf(color, defaults), isBold)

    /** LargeTitleValueRow. */
    @JvmStatic
    fun detailRow(modifier: Any?, title: String, value: String, color: Long, isBold: Boolean, composer: Any?, changed: Int, defaults: Int) =
        LargeTitleValueRow(modifierOf(modifier, defaults), title, value, colorOf(color, defaults), isBold)

    /** BodyAmountRow. */
    @JvmStatic
    fun valueRow(modifier: Any?, title: String, amount: String, color: Long, isBold: Boolean, composer: Any?, changed: Int, defaults: Int) =
        BodyAmountRow(modifierOf(modifier, defaults), title, amount, colorOf(color, defaults), isBold)

    /** CaptionAmountRow. */
    @JvmStatic
    fun labeledText(modifier: Any?, title: String, amount: String, color: Long, composer: Any?, changed: Int, defaults: Int) =
        CaptionAmountRow(modifierOf(modifier), title, amount, colorOf(color, defaults))

    /** HighlightedAmountRow. */
    @JvmStatic
    fun defaultLabeledText(modifier: Any?, title: String, amount: String, color: Long, composer: Any?, changed: Int, defaults: Int) =
        HighlightedAmountRow(modifierOf(modifier), title, amount, colorOf(color, defaults))

    /** AutoLinkText: the text's web addresses are links; a tapped one goes to onClick. */
    @JvmStatic
    fun spannedText(
        text: String, modifier: Any?, linkStyle: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, onClick: Any?, composer: Any?, changed: Int,
    ) = AutoLinkText(
        text, modifierOf(modifier), linkStyle as? SpanStyle ?: SpanStyle(), style as? TextStyle ?: TextStyle.Default,
        if (overflow > 0) TextOverflow(overflow) else TextOverflow.Clip, softWrap || maxLines <= 0, if (maxLines > 0) maxLines else Int.MAX_VALUE,
        if (minLines > 0) minLines else 1, { result: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) },
        { link: String -> (onClick as Function1<Any?, Any?>?)?.invoke(link) },
    )

    /** LinkifiedText: the listed parts of the text are links. */
    @JvmStatic
    fun textWithParts(
        text: String, links: List<*>, modifier: Any?, linkStyle: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, onTextLayout: Any?, onClick: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) = drawHighlightedTextList(
        text, links, modifier, linkStyle, style, overflow, softWrap, maxLines, minLines, onTextLayout as Function1<*, *>?,
        (onClick as Function1<*, *>?) ?: { _: Any? -> Unit }, composer, changed, changed1, defaults,
    )
}
