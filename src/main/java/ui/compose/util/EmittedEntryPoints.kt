@file:JvmName("UiComposeUtilsKt")
@file:JvmMultifileClass
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package ui.compose.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Fn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import app.billing2.CancelSplitUiState
import app.split.DelayPaymentUiState
import app.split.SplitInstallmentViewModel
import app.twid.verify.TwidVerifyViewModel
import app.ui.theme.PaletteColors
import banner.PartnerBanner
import split.SplitPaymentEvent
import store.StoreBanner
import store.StoreItem
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/*
 * The composables of this facade as the Java callers (emitted Compose code) call them: the
 * composer and changed flags come last, an argument the caller leaves to its default is marked in
 * a defaults mask (bit n for parameter n) or passed as null / 0, and content is a composable
 * lambda (ComposableLambdaImpl) invoked with the current composer. Each hands on to the composable
 * above it.
 */

private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier
private fun styleOf(style: Any?): TextStyle = style as? TextStyle ?: TextStyle.Default
private fun isDefault(defaults: Int, index: Int) = defaults and (1 shl index) != 0
private val linkSpanStyle get() = SpanStyle(color = PaletteColors.link, textDecoration = TextDecoration.Underline)

/** TwidVerifyWebScreen; a null view model is the activity's Hilt one. */
fun drawWebVerifyScreen(viewModel: TwidVerifyViewModel?, model: TWIDVerifyWebNavigateModel?, source: TwidSource, composer: Any?, changed: Int) {
    if (viewModel != null) TwidVerifyWebScreen(viewModel, model, source) else TwidVerifyWebScreen(model = model, source = source)
}

/** SpanClickableText. */
fun drawHighlightedText(
    text: String, spanText: String, modifier: Any?, spanStyle: Any?, style: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: Any?, changed: Int,
) {
    SpanClickableText(
        text, spanText, modifierOf(modifier), spanStyle as? SpanStyle ?: linkSpanStyle, styleOf(style),
        if (overflow > 0) TextOverflow(overflow) else TextOverflow.Clip, softWrap || maxLines <= 0, if (maxLines > 0) maxLines else Int.MAX_VALUE,
        if (minLines > 0) minLines else 1, { result: TextLayoutResult -> (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) },
        { link: String -> (onClick as Function1<Any?, Any?>).invoke(link) },
    )
}

/** LinkifiedText (defaults: bit 2 modifier, 3 link style, 5 overflow, 6 softWrap, 7 maxLines, 8 minLines, 9 onTextLayout). */
fun drawHighlightedTextList(
    text: String, links: List<*>, modifier: Any?, linkStyle: Any?, style: Any?, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Function1<*, *>?, onClick: Function1<*, *>, composer: Any?, changed: Int, changed1: Int, defaults: Int,
) {
    LinkifiedText(
        text, links.map { it.toString() }, if (isDefault(defaults, 2)) Modifier else modifierOf(modifier),
        if (isDefault(defaults, 3)) linkSpanStyle else linkStyle as? SpanStyle ?: linkSpanStyle, styleOf(style),
        if (isDefault(defaults, 5)) TextOverflow.Clip else TextOverflow(overflow), isDefault(defaults, 6) || softWrap,
        if (isDefault(defaults, 7)) Int.MAX_VALUE else maxLines, if (isDefault(defaults, 8)) 1 else minLines,
        { result: TextLayoutResult -> if (!isDefault(defaults, 9)) (onTextLayout as Function1<Any?, Any?>?)?.invoke(result) },
        { link: String -> (onClick as Function1<Any?, Any?>).invoke(link) },
    )
}

/** HighlightText (a null highlight style is the default semi-bold). */
fun HighlightedText(text: String, highlightText: String, modifier: Any?, highlightStyle: Any?, style: Any?, composer: Any?, changed: Int) {
    HighlightText(text, highlightText, modifierOf(modifier), highlightStyle as? SpanStyle ?: SpanStyle(fontWeight = FontWeight.SemiBold), styleOf(style))
}

/** HighlightText under its other emitted name. */
fun drawHighlightedLabel(text: String, highlightText: String, modifier: Any?, highlightStyle: Any?, style: Any?, composer: Any?, changed: Int) =
    HighlightedText(text, highlightText, modifier, highlightStyle, style, composer, changed)

/** MultiHighlightText. */
fun drawHighlightList(text: String, highlights: List<*>, modifier: Any?, highlightStyle: Any?, style: Any?, composer: Any?, changed: Int) {
    MultiHighlightText(text, highlights.map { it.toString() }, modifierOf(modifier), highlightStyle as? SpanStyle ?: SpanStyle(fontWeight = FontWeight.SemiBold), styleOf(style))
}

/** NumberedRow (defaults: bit 0 modifier). */
fun drawNumberedItem(modifier: Any?, style: Any?, number: Int, content: Any, composer: Any?, changed: Int, defaults: Int) {
    NumberedRow(if (isDefault(defaults, 0)) Modifier else modifierOf(modifier), styleOf(style), number) {
        Fn.call3(content, this, currentComposer, 0)
    }
}

/** PointerRow. */
fun drawPointerHeader(modifier: Any?, style: Any?, content: Any, composer: Any?, changed: Int) {
    PointerRow(modifierOf(modifier), styleOf(style)) { Fn.call3(content, this as RowScope, currentComposer, 0) }
}

/** ToastBubble. */
fun drawToastArrowBox(modifier: Any?, content: Any, composer: Any?, changed: Int) {
    ToastBubble(modifierOf(modifier)) { Fn.call3(content, this as ColumnScope, currentComposer, 0) }
}

/** HintText (a text alignment of 0 is the default start). */
fun drawBodyText(text: String, modifier: Any?, textAlign: Int, composer: Any?, changed: Int) {
    HintText(text, modifierOf(modifier), if (textAlign > 0) TextAlign(textAlign) else TextAlign.Start)
}

/** A plain line of text (a text field's placeholder, app.ui.ScreenLambda's default kind). */
fun drawText(modifier: Any?, text: String, composer: Any?, changed: Int) {
    androidx.compose.material3.Text(text, modifierOf(modifier))
}

/** TwoLineCenteredText (defaults: bit 0 modifier). */
fun drawTextWithPadding(modifier: Any?, text: String, style: Any?, composer: Any?, changed: Int, defaults: Int) {
    TwoLineCenteredText(if (isDefault(defaults, 0)) Modifier else modifierOf(modifier), text, styleOf(style))
}

/** AmountRow: a title, an amount and its unit, each in its style. */
fun drawTitleThreeValues(modifier: Any?, title: String, amount: String, titleStyle: Any?, amountStyle: Any?, unitStyle: Any?, composer: Any?, changed: Int) {
    AmountRow(modifierOf(modifier), title, amount, styleOf(titleStyle), styleOf(amountStyle), styleOf(unitStyle))
}

/** BodyTitleValueRow (colour packed; defaults: bit 0 modifier, 3 colour). */
fun drawTitleValueToggle(modifier: Any?, title: String, value: String, color: Long, isBold: Boolean, composer: Any?, changed: Int, defaults: Int) {
    BodyTitleValueRow(
        if (isDefault(defaults, 0)) Modifier else modifierOf(modifier), title, value,
        if (isDefault(defaults, 3)) PaletteColors.secondaryText else Color(color), isBold,
    )
}

/** SplitPaymentScreen (the installment page) with its bottom bar. */
fun drawSplitInfoContainer(viewModel: SplitInstallmentViewModel, bottomBar: Any, composer: Any?, changed: Int) {
    SplitPaymentScreen(viewModel) { Fn.call2(bottomBar, currentComposer, 0) }
}

/** SplitPaymentContent: the installment list's events go to onEvent as the view model takes them. */
fun drawSplitPanel(uiState: DelayPaymentUiState, onEvent: Function1<*, *>, bottomBar: Any, composer: Any?, changed: Int) {
    SplitPaymentContent(uiState, { event: SplitPaymentEvent -> (onEvent as Function1<Any?, Any?>).invoke(event.event) }) {
        Fn.call2(bottomBar, currentComposer, 0)
    }
}

/** DetailSheetScreen (the cancel-split sheet). */
fun drawUiStateSection(uiState: CancelSplitUiState, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
    DetailSheetScreen(uiState) { event -> (onEvent as Function1<Any?, Any?>).invoke(event) }
}

/** StoreBannerCard. */
fun drawItemCard(item: StoreBanner, onClick: Function0<*>, composer: Any?, changed: Int) {
    StoreBannerCard(item) { onClick.invoke() }
}

/** StoreItemCard. */
fun drawClickableItemCard(item: StoreItem, onClick: Function0<*>, composer: Any?, changed: Int) {
    StoreItemCard(item) { onClick.invoke() }
}

/** logPartnerBannerEvent. */
fun trackBannerClick(banner: PartnerBanner, eventId: Int) = logPartnerBannerEvent(banner, eventId)

/** offsetConstraints on the packed value (Constraints is a value class, so the Kotlin name is mangled for Java). */
@JvmName("offsetConstraints")
fun offsetPackedConstraints(constraints: Long, horizontal: Int, vertical: Int): Long =
    offsetConstraints(Constraints(constraints), horizontal, vertical).value
