/*
 * Draws one of four Compose layouts, picked by an integer kind fixed at construction, and i
 * forwards to invoke to draw it. The untyped payload, callback and extra fields are cast inside
 * the chosen branch, so each constructor fixes which argument types go with which kind. Kind 0
 * shows two hints around a code input, kind 1 a notify header above a pager, kind 2 one page of
 * shop items, and any other kind a total price, an instruction box and a number keyboard.
 */
package app.generated.bindings

import F0.r_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.home.components.ShopItemsColumn
import app.home.items.ShopItemsPage
import app.notify.NotifyClickAction
import app.notify.NotifyPagerContent
import app.payment.model.TotalPriceState
import app.payment.ui.PaymentActionFunction
import app.ui.CodeInputState
import app.ui.LineThickness
import app.ui.compose3.CodeInputButton
import app.ui.compose3.NumberKeyboard
import app.ui.compose3.TitledActionRow
import app.ui.divider.DividerLine
import app.ui.modifier.clickableArea
import app.ui.theme.ColorPalette
import app.ui.theme.TypographyTokens
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import model.notify.TotalNotifyPageUiState
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.designsystem.R as DesignSystemR
import vn.pelnerex.aftee.feature.payment.R as PaymentR

/**
 * Each branch casts the fields to its own types, so a kind built with mismatched arguments fails
 * with ClassCastException only when invoke runs, not at construction.
 */
class ComposeScreen private constructor(
    private val kind: Int,
    private val payload: Any,
    private val callback: Any,
    private val handler: (Any) -> Unit,
    private val extra: Any,
) : C6.g_2 {

    /**
     * Kind 0: payload supplies the hint texts, callback the code input state, and extra the titled
     * row's trailing action.
     */
    constructor(
        payload: HintState,
        callback: CodeInputState,
        handler: (Any) -> Unit,
        extra: () -> Unit,
    ) : this(0, payload, callback, handler, extra)

    /**
     * Kind 2: payload holds a list with one item list per page, and callback holds the selected
     * index; extra comes before handler here, unlike the primary order.
     */
    constructor(
        payload: MutableState<*>,
        callback: MutableIntState,
        extra: r_2,
        handler: (Any) -> Unit,
    ) : this(2, payload, callback, handler, extra)

    /**
     * kind is passed through unchanged. Any value other than 0, 1 or 2 draws the payment-ways
     * layout.
     */
    constructor(
        payload: Any,
        handler: (Any) -> Unit,
        callback: Any,
        extra: MutableIntState,
        kind: Int,
    ) : this(kind, payload, callback, handler, extra)

    /** The same, as the Java-emitted payment page (PaymentUiUtils.PaymentCodeContent) builds it: its handler is an ActionFunction. */
    constructor(
        payload: Any,
        handler: functions.ActionFunction,
        callback: Any,
        extra: MutableIntState,
        kind: Int,
    ) : this(kind, payload, callback, { handler.invoke(it) }, extra)

    /** The layout as a composable lambda is called from Java: scope, arg, then the composer and changed flags. */
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = invoke(p1!!, p2!!)

    /**
     * scope must be a ColumnScope for kind 0 and arg an Int page index for kind 2; the other kinds
     * use neither and build their own Row for the weighted spacers.
     */
    @Composable
    operator fun invoke(scope: Any, arg: Any) {
        when (kind) {
            0 -> with(scope as ColumnScope) {
                // hint1 and hint2 are the values that the suspend functions in this package write,
                // and this branch reads them on each composition.
                val state = payload as HintState

                Text(
                    text = state.hint1.value,
                    modifier = Modifier
                        .padding(top = 60.dp)
                        .align(Alignment.CenterHorizontally),
                    textAlign = TextAlign.Center,
                    style = TypographyTokens.title28.merge(TextStyle(color = Color.c)),
                )
                CodeInputButton(
                    Modifier.padding(top = 20.dp),
                    callback as CodeInputState,
                    handler,
                    null,
                )
                // The second hint may wrap to at most three lines, and extra is passed
                // positionally as the trailing () -> Unit argument.
                TitledActionRow(
                    modifier = Modifier
                        .padding(top = 30.dp)
                        .align(Alignment.CenterHorizontally),
                    text = state.hint2.value,
                    style = TypographyTokens.title28.merge(TextStyle(color = Color.c)),
                    maxLines = 3,
                    extra as () -> Unit,
                )
            }

            1 -> {
                val uiState = payload as TotalNotifyPageUiState

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .background(Color.c, RectangleShape),
                ) {
                    Spacer(Modifier.weight(1f, fill = true))
                    // A count of zero or below hides the label and leaves an empty 48 dp bar.
                    if (uiState.unreadCount > 0) {
                        // remember(handler) keeps one NotifyClickAction across recompositions and
                        // builds a new one only when handler changes.
                        Text(
                            text = stringResource(R.string.title_unread_count),
                            modifier = clickableArea(
                                15,
                                remember(handler) { NotifyClickAction(handler, 5) },
                                Modifier.padding(horizontal = 18.dp, vertical = 8.dp),
                                false,
                            ),
                            style = TypographyTokens.action,
                        )
                    }
                }
                ConstraintLayout(modifier = Modifier.fillMaxSize()) {
                    // For this kind, callback must be the PagerState and extra the
                    // MutableIntState; the pager gets the same handler as the unread label.
                    NotifyPagerContent(callback as PagerState, uiState, handler, extra as MutableIntState)
                }
            }

            2 -> {
                val page = arg as Int
                // getOrNull turns an out-of-range page into null, so page 3 of a two-page list
                // draws nothing; an in-range element that is not a List throws ClassCastException.
                val items = ((payload as MutableState<*>).value as List<*>).getOrNull(page) as List<*>?
                if (items != null) {
                    // The index is read here for the column and also handed to the page as mutable
                    // state.
                    val selectedIndex = callback as MutableIntState
                    ShopItemsColumn(
                        c_2.b(Modifier, 0f, 110f, 1),
                        selectedIndex.intValue,
                        null,
                    ) {
                        ShopItemsPage(items, page, extra as r_2, handler, selectedIndex)
                    }
                }
            }

            else -> {
                // Any kind other than 0, 1 or 2: payload must be a TotalPriceState, callback a
                // MutableState<String> and extra a MutableIntState.
                val price = payload as TotalPriceState

                Row(
                    modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(PaymentR.string.total_money),
                        style = TypographyTokens.label,
                    )
                    // The weighted spacer pushes the amount and unit to the row's end.
                    Spacer(Modifier.weight(1f, fill = true))
                    // Negative amounts are shown as "--", others with thousands separators.
                    val text = if (price.amount < 0) {
                        "--"
                    } else {
                        // Locale.US makes the grouping separator a comma, so with the three-digit
                        // pattern an amount of 1234567 prints "1,234,567" and 0 prints "0"; toLong
                        // drops any fraction before formatting.
                        val format = NumberFormat.getInstance(Locale.US) as DecimalFormat
                        format.applyPattern("###,###")
                        format.format(price.amount.toLong())
                    }
                    Text(
                        text = text,
                        style = TypographyTokens.amount,
                    )
                    // The currency label is aligned to the row's bottom, so it sits on the
                    // amount's lower edge rather than centred.
                    Text(
                        text = stringResource(DesignSystemR.string.yuan),
                        modifier = Modifier
                            .padding(start = 6.dp)
                            .align(Alignment.Bottom),
                        style = TypographyTokens.body,
                    )
                }

                // The chosen way's instruction: the list below writes it and the box displays it.
                val inputText = callback as MutableState<String>
                // The box keeps its 90 dp height whatever inputText holds.
                Box(
                    modifier = Modifier
                        .padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 20.dp)
                        .fillMaxWidth()
                        .height(90.dp)
                        .border(1.dp, ColorPalette.border, RectangleShape),
                    contentAlignment = Alignment.c,
                ) {
                    Text(
                        text = inputText.value,
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .fillMaxWidth()
                            .align(Alignment.i),
                        style = TypographyTokens.body,
                    )
                }
                // A thin divider separates the instruction box from the keyboard, which fills the
                // remaining space.
                DividerLine(thickness = LineThickness.Thin)
                NumberKeyboard(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ColorPalette.keyboardBackground, RectangleShape),
                    onKeyClick = remember(price, handler) {
                        // Keyed only on price and handler: a new extra or inputText instance on
                        // its own keeps the earlier action, which still holds the old instances.
                        // The final 1 is passed through as is.
                        PaymentActionFunction(price, C6.c_2.of(handler), extra as MutableIntState, inputText, 1)
                    },
                )
            }
        }
    }
}
