/*
 * Collects top-level helpers for Compose screens, layout constraints, drawables, key events and
 * push-message analytics. The composables wrap shared typography, colours and scaffolds, and
 * several screens bind a view model's ui state to an AppScaffold or BaseScreen through
 * LaunchedEffect blocks. The constraint helpers clamp sizes and pass every new Constraints through
 * makeConstraints, which checks its arguments before packConstraints fits the four bounds into one
 * Long. The drawable and key-event helpers keep their reflective lookups in the top-level
 * variables below, so each lookup is tried at most once per process. logMessageDelivery reads a
 * received message intent, logs an analytics event first and then builds a delivery record when
 * export is enabled.
 */
@file:JvmName("UiComposeUtilsKt")
@file:JvmMultifileClass

package ui.compose.util

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.R as CoreR
import androidx.hilt.navigation.compose.hiltViewModel
import banner.PartnerBanner
import app.bank.ui.FontLoader.Companion.BaseScreen
import category.CategoryItem
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import common.MessageDialog
import app.util.stringOf
import app.ui.component.AppBackHandler
import app.ui.component.AppScaffold
import app.ui.component.GestureMode
import content.ContentBody
import content.ContentViewModel
import content.load
import coupon.CouponBody
import coupon.CouponEvent
import coupon.CouponHeader
import app.coupon.CouponUiState
import app.data.AnalyticsTracker as AnalyticsLogger
import detail.DetailBody
import detail.DetailEvent
import detail.DetailHeader
import detail.DetailUiState
import dialog.AppDialog
import guide.GuideBody
import guide.GuideEvent
import guide.GuideHeader
import guide.GuideUiState
import history.HistoryBody
import history.HistoryEvent
import history.HistoryHeader
import history.HistoryUiState
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Objects
import java.util.concurrent.ExecutionException
import java.util.regex.Pattern
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import menu.MenuContent
import menu.MenuViewModel
import message.MessageEvent
import message.rememberMessageHostState
import picker.rememberPickerController
import picker.rememberPickerState
import refresh.rememberRefreshState
import split.SplitPaymentBody
import split.SplitPaymentEvent
import split.SplitPaymentHeader
import split.SplitPaymentUiState
import split.SplitPaymentViewModel
import split.isRefreshing
import split.scrollTarget
import split.navigationEvent
import split.errorEvent
import split.onEvent
import split.onBack
import split.handleNavigation
import split.messageFor
import store.StoreBadge
import store.StoreBadgeLabel
import store.StoreBanner
import store.StoreItem
import app.ui.theme.PaletteColors as AppColors
import theme.AppShapes
import theme.AppTypography
import twid.TwidVerifyWebContent
import twid.TwidVerifyWebViewModel
import twid.init
import vn.pelnerex.aftee.R as AppR
import vn.pelnerex.aftee.core.designsystem.R
import vn.pelnerex.aftee.core.network.model.api.Banner
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel

/**
 * isInstantApp caches its answer here together with the application context it was computed for;
 * the cached answer is reused only while the same context object comes back.
 */
var cachedInstantAppContext: Context? = null
var cachedIsInstantApp: Boolean? = null
/**
 * Each reflected member is paired with a Fetched flag, so "not looked up yet" differs from "looked
 * up and not found". Once the flag is set, a null member means the lookup is never retried.
 */
var setLayoutDirectionMethod: Method? = null
var setLayoutDirectionMethodFetched: Boolean = false
var getLayoutDirectionMethod: Method? = null
var getLayoutDirectionMethodFetched: Boolean = false
/**
 * dispatchKeyEventCompat fills these on the first menu key seen with an action bar. If the method
 * lookup fails, the flag still marks it fetched and later menu keys skip the action bar step.
 */
var actionBarMenuKeyMethodFetched: Boolean = false
var actionBarMenuKeyMethod: Method? = null
/**
 * The flag is set after the first Dialog key event whether or not the field was found, so later
 * events don't repeat the reflective lookup.
 */
var dialogKeyListenerFieldFetched: Boolean = false
var dialogKeyListenerField: Field? = null

@Composable
fun CaptionTitleValueRow(modifier: Modifier, title: String, value: String, color: Color = AppColors.secondaryText) {
    // The caption style is merged with the colour, so the colour overrides whatever colour the
    // caption style carries, and title and value share that style.
    TitleValueRow(modifier, title, value, AppTypography.caption.merge(TextStyle(color = color)))
}

/**
 * Returns from up to but not including to; for example exclusiveRange(0, 3) gives 0..2, and
 * exclusiveRange(5, 5) gives the empty 5..4.
 */
fun exclusiveRange(from: Int, to: Int): IntRange {
    // Subtracting one from Int.MIN_VALUE would wrap around to Int.MAX_VALUE and give a huge range,
    // so that case returns the empty range instead.
    if (to <= Int.MIN_VALUE) {
        return IntRange.EMPTY
    }
    return IntRange(from, to - 1)
}

@Composable
fun SectionHeader(modifier: Modifier, title: String, color: Color = AppColors.secondaryText) {
    // The modifier goes on the row, while the 20dp horizontal and 8dp vertical padding sits inside
    // it around the full-width title.
    Row(modifier) {
        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp).fillMaxWidth(),
            style = AppTypography.subtitle.merge(TextStyle(color = color)),
        )
    }
}

fun unwrapDrawable(drawable: Drawable): Drawable {
    // Only a G1.d_2 is replaced, by the j field read through a G1.e_2 cast; any other drawable
    // comes back unchanged.
    return if (drawable is G1.d_2) (drawable as G1.e_2).j else drawable
}

@Composable
fun BodyTitleValueRow(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    color: Color = AppColors.secondaryText,
    isBold: Boolean,
) {
    // isBold picks bodyBold or body, and the colour is merged on top, so both the title and the
    // value are drawn in that colour.
    TitleValueRow(
        modifier,
        title,
        value,
        (if (isBold) AppTypography.bodyBold else AppTypography.body).merge(TextStyle(color = color)),
    )
}

fun wrapDrawable(drawable: Drawable): Drawable {
    // From API 23 the drawable is returned as it is; below that it goes through the wrapping path.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return drawable
    }
    // A drawable that is already a G1.c_2 is returned unchanged rather than wrapped a second time.
    if (drawable !is G1.c_2) {
        val wrapper = G1.e_2()
        wrapper.g = wrapper.b()
        wrapper.g(drawable)
        // The isProjected lookup goes into the static G1.e_2.p only while p is still null. A
        // failed lookup is swallowed and leaves p null, so the next wrap tries again.
        if (G1.e_2.p == null) {
            try {
                G1.e_2.p = Drawable::class.java.getDeclaredMethod("isProjected")
            } catch (e: Exception) {
            }
        }
        return wrapper
    }
    return drawable
}

@Composable
fun SpanClickableText(
    text: String,
    spanText: String,
    modifier: Modifier,
    spanStyle: SpanStyle = SpanStyle(color = AppColors.link, textDecoration = TextDecoration.Underline),
    style: TextStyle,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (String) -> Unit,
) {
    // All occurrences of spanText become links, and each click passes spanText itself, not the
    // clicked part, to onClick.
    val onSpanClick: (String) -> Unit = onClick
    val annotatedText = buildAnnotatedString {
        // Example: "Read terms and terms" split on "terms" gives "Read ", " and ", "", which
        // rebuilds as "Read " + link + " and " + link + "". A spanText that never occurs gives one
        // part and no link.
        text.split(spanText).forEachIndexed { index, part ->
            // every part after the first is preceded by the clickable span
            if (index > 0) {
                withLink(LinkAnnotation.Clickable(spanText, TextLinkStyles(spanStyle)) { onSpanClick(spanText) }) {
                    append(spanText)
                }
            }
            append(part)
        }
    }
    // BasicText is used so the link annotations handle the clicks; the text itself gets no
    // clickable modifier.
    BasicText(
        text = annotatedText,
        modifier = modifier,
        style = style,
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
    )
}

@Composable
fun LinkifiedText(
    text: String,
    links: List<String>,
    modifier: Modifier = Modifier,
    linkStyle: SpanStyle = SpanStyle(color = AppColors.link, textDecoration = TextDecoration.Underline),
    style: TextStyle,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (String) -> Unit,
) {
    // Links are matched in list order against what follows the previous match (see
    // buildHighlightedText), so the list should follow their order in the text.
    BasicText(
        text = buildHighlightedText(text, links, linkStyle, true, onClick),
        modifier = modifier,
        style = style,
        onTextLayout = onTextLayout,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
    )
}

@Composable
fun TwidVerifyWebScreen(
    viewModel: TwidVerifyWebViewModel = hiltViewModel(),
    model: TWIDVerifyWebNavigateModel?,
    source: TwidSource,
) {
    // The state is collected before the init effect starts, so the first frames show the view
    // model's initial state.
    val uiState = viewModel.uiState.collectAsState()
    // Keyed on a constant, the effect runs init once each time the screen enters composition, not
    // on recomposition; later changes to model or source are not passed to init.
    LaunchedEffect(true) {
        viewModel.init(model, source)
    }
    BaseScreen(viewModel) {
        TwidVerifyWebContent(viewModel, uiState)
    }
}

@Composable
fun AutoLinkText(
    text: String,
    modifier: Modifier,
    linkStyle: SpanStyle = SpanStyle(color = AppColors.link, textDecoration = TextDecoration.Underline),
    style: TextStyle,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (String) -> Unit,
) {
    val links = ArrayList<String>()
    // Matches http or https, case-insensitive, then a colon, one or more slashes and a run of
    // URL-like characters. The run stops at the first character outside the class, such as a
    // space.
    val matcher = Pattern.compile("((http)(s)?:(//)+[\\w\\d:#@%/;$()~_?\\+-=\\\\\\.&]*)", Pattern.CASE_INSENSITIVE)
        .matcher(text)
    // Matches are collected in text order. A URL that appears twice is added twice, and
    // buildHighlightedText then links each later occurrence in turn, because it searches only
    // after the previous match.
    while (matcher.find()) {
        links.add(text.substring(matcher.start(0), matcher.end(0)))
    }
    LinkifiedText(text, links, modifier, linkStyle, style, overflow, softWrap, maxLines, minLines, onTextLayout, onClick)
}

@Composable
fun ToastBubble(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(modifier) {
        // The arrow image is fixed 220dp from the start, so it points at the same place whatever
        // the bubble's width.
        Image(
            painter = painterResource(R.drawable.ic_toast_arrow),
            contentDescription = null,
            modifier = Modifier.padding(start = 220.dp),
        )
        // The black toast-shaped box fills the width with 8dp padding inside, and the caller's
        // content is placed in that column.
        Column(
            Modifier
                .fillMaxWidth()
                .background(Color.Black, AppShapes.Default.toast)
                .padding(8.dp)
        ) {
            content()
        }
    }
}

@Composable
fun TwoLineCenteredText(modifier: Modifier = Modifier, text: String, style: TextStyle) {
    // room for three lines of the style's font size
    val height = with(LocalDensity.current) { style.fontSize.toDp() } * 3.1f
    // Height is fixed and maxLines is 2 with an ellipsis. Example: a 14sp style at font scale 1
    // gives 14dp times 3.1, or 43.4dp, and longer text is cut with an ellipsis after the second
    // line.
    Text(
        text = text,
        modifier = modifier.height(height).fillMaxWidth(),
        textAlign = TextAlign.Center,
        overflow = TextOverflow.Ellipsis,
        maxLines = 2,
        style = style.merge(
            TextStyle(
                lineHeightStyle = LineHeightStyle(
                    LineHeightStyle.Alignment.Proportional,
                    LineHeightStyle.Trim.LastLineBottom,
                )
            )
        ),
    )
}

fun hashWithFlag(hash: Int, flag: Boolean): Int {
    // Adds one of two constants, chosen by the flag, to the hash and multiplies by 31. Example:
    // hash 0 with flag true gives (1231 + 0) * 31 = 38161; with flag false it gives 38347.
    return ((if (flag) 1231 else 1237) + hash) * 31
}

/**
 * Maps a size to a ceiling in four bands: below 8191 gives 262142, below 32767 gives 65534, below
 * 65535 gives 32766, below 262143 gives 8190, and 262143 or more throws.
 */
fun maxAllowedForSize(size: Int): Int {
    val maxAllowed: Int
    if (size < 8191) {
        maxAllowed = 262142
    } else if (size < 32767) {
        maxAllowed = 65534
    } else if (size < 65535) {
        maxAllowed = 32766
    } else {
        if (size >= 262143) {
            throw IllegalArgumentException("Can't represent a size of $size in Constraints")
        }
        maxAllowed = 8190
    }
    return maxAllowed
}

suspend fun AwaitPointerEventScope.waitUntilAllPointersUp() {
    // Returns at once when the current event has no pressed pointer, so a gesture that already
    // ended doesn't wait for another event.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            // The Final pass sees each event after the other handlers, so this loop only watches
            // the pointers until all of them are released.
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun PointerInputScope.awaitEachPointerGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The context is captured outside awaitPointerEventScope so the loop checks whether the outer
    // coroutine is still active.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            // Each round runs the caller's gesture block, then waits until every pointer is up. A
            // block that returns while a finger is still down therefore cannot start the next
            // gesture with the same touch.
            block()
            waitUntilAllPointersUp()
        }
    }
}

fun bitsNeededForSize(size: Int): Int {
    // Gives the bit width used for one size field in packConstraints: 13, 15, 16 or 18 bits by the
    // same bands as maxAllowedForSize. 255 marks sizes too large for any width, and it makes the
    // 31-bit check in packConstraints fail.
    return if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255
}

fun buildHighlightedText(
    text: String,
    highlights: List<String>,
    style: SpanStyle,
    clickable: Boolean,
    onClick: (String) -> Unit,
): AnnotatedString {
    // Each highlight is searched only in the text left after the previous match, and only its
    // first occurrence there is used.
    var remaining = text
    val builder = AnnotatedString.Builder()
    for (highlight in highlights) {
        // Example: text "a b c" with highlights ["c", "b"] finds "c" at 4, appends "a b " and the
        // styled "c", and leaves "" as the rest. "b" is then not found, so only "c" is styled.
        val index = remaining.indexOf(highlight)
        if (index >= 0) {
            builder.append(remaining.substring(0, index))
            // Clickable highlights become LinkAnnotation.Clickable entries whose callback gets the
            // highlight text. The others only get the span style and no click handling.
            if (clickable) {
                builder.withLink(LinkAnnotation.Clickable(highlight, TextLinkStyles(style)) { onClick(highlight) }) {
                    append(highlight)
                }
            } else {
                builder.withStyle(style) {
                    append(highlight)
                }
            }
            // Cuts past the match, so the next search starts after this highlight and earlier text
            // can't be matched again.
            remaining = remaining.substring(highlight.length + index)
        }
    }
    // Whatever follows the last match, or the whole text when nothing matched, is added unstyled.
    builder.append(remaining)
    return builder.toAnnotatedString()
}

fun isAuthenticationAvailable(context: Context, authenticators: Int): Boolean {
    // True only when the j call on e3.j(...) returns 0 for the given authenticator flags; any
    // other result counts as not available.
    return e3.j(ContextInjector(context)).j(authenticators) == 0
}

fun clearDrawableColorFilter(drawable: Drawable) {
    // From API 23 only the drawable itself is cleared. On older levels the code also walks into
    // the drawables held inside it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        drawable.clearColorFilter()
    } else {
        drawable.clearColorFilter()
        if (drawable is InsetDrawable) {
            // The inner drawable is forced non-null, so an InsetDrawable without a child throws
            // here.
            clearDrawableColorFilter(drawable.drawable!!)
        } else if (drawable is G1.d_2) {
            clearDrawableColorFilter((drawable as G1.e_2).j)
        } else if (drawable is DrawableContainer) {
            // A container whose constant state is null is left with only its own filter cleared.
            // Null children in the state are skipped, and each other child is cleared in turn.
            val constantState = drawable.constantState as DrawableContainer.DrawableContainerState?
            if (constantState != null) {
                val childCount = constantState.childCount
                for (index in 0 until childCount) {
                    val child = constantState.getChild(index)
                    if (child != null) {
                        clearDrawableColorFilter(child)
                    }
                }
            }
        }
    }
}

/**
 * NaN is returned unchanged, because a comparison with NaN is false; floatAtLeast(NaN, 0f) gives
 * NaN.
 */
fun floatAtLeast(value: Float, minimum: Float): Float {
    return if (value < minimum) minimum else value
}

fun floatAtMost(value: Float, maximum: Float): Float {
    return if (value > maximum) maximum else value
}

fun clampDouble(value: Double, minimum: Double, maximum: Double): Double {
    // An inverted range throws even when the value lies between the bounds, such as
    // clampDouble(5.0, 10.0, 1.0).
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampFloat(value: Float, minimum: Float, maximum: Float): Float {
    // Same rule as clampDouble: an inverted range throws. A NaN value passes through unchanged,
    // because neither comparison holds.
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampInt(value: Int, minimum: Int, maximum: Int): Int {
    // Example: clampInt(150, 0, 100) gives 100 and clampInt(-3, 0, 100) gives 0. The constraint
    // helpers below use this for every width and height.
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampLong(value: Long, minimum: Long, maximum: Long): Long {
    // Same checks as clampInt, on Long values.
    if (minimum > maximum) {
        throw IllegalArgumentException(
            "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
        )
    }
    if (value < minimum) {
        return minimum
    }
    if (value > maximum) {
        return maximum
    }
    return value
}

fun clampToFloatRange(value: Float, range: J6.a_2): Comparable<*> {
    // A range for which range.a() returns true throws before any comparison is made.
    if (range.a()) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
    }
    var result = value
    val start = range.a
    // The start replaces the value only when J6.a_2.b(value, start) holds and J6.a_2.b(start,
    // value) does not. The end is tested the same way, and only when the start did not apply.
    if (J6.a_2.b(result, start) && !J6.a_2.b(start, result)) {
        result = start
    } else {
        val end = range.b
        if (J6.a_2.b(end, result) && !J6.a_2.b(result, end)) {
            result = end
        }
    }
    return result
}

fun clampNullable(value: Int, minimum: Int?, maximum: Int?): Comparable<Int> {
    // With both bounds present it acts like clampInt, including the throw for an inverted range.
    if (minimum != null && maximum != null) {
        if (minimum > maximum) {
            throw IllegalArgumentException(
                "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
            )
        }
        if (value < minimum) {
            return minimum
        }
        if (value > maximum) {
            return maximum
        }
    } else {
        // With one bound missing, only the other is enforced. Example: clampNullable(5, null, 3)
        // gives 3, and with both bounds null the value comes back as is.
        if (minimum != null && value < minimum) {
            return minimum
        }
        if (maximum != null && value > maximum) {
            return maximum
        }
    }
    return value
}

fun constrainSize(constraints: Constraints, size: IntSize): IntSize {
    // Clamps each side separately. Example: width 0..100 and height 0..50 turn a size of 120 by 30
    // into 100 by 30.
    return IntSize(
        clampInt(size.width, constraints.minWidth, constraints.maxWidth),
        clampInt(size.height, constraints.minHeight, constraints.maxHeight),
    )
}

@Composable
fun TitleValueRow(modifier: Modifier, title: String, value: String, style: TextStyle) {
    // SpaceBetween puts the title at the start and the value at the end, with both centred
    // vertically.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, style = style)
        Text(text = value, style = style)
    }
}

fun constrainConstraints(constraints: Constraints, other: Constraints): Constraints {
    // Clamps each of other's four bounds into this constraints' ranges. Example: width 0..100 and
    // other width 50..200 give width 50..100. The result then goes through makeConstraints'
    // checks.
    return makeConstraints(
        clampInt(other.minWidth, constraints.minWidth, constraints.maxWidth),
        clampInt(other.maxWidth, constraints.minWidth, constraints.maxWidth),
        clampInt(other.minHeight, constraints.minHeight, constraints.maxHeight),
        clampInt(other.maxHeight, constraints.minHeight, constraints.maxHeight),
    )
}

@Composable
fun AmountRow(
    modifier: Modifier,
    title: String,
    amount: String,
    titleStyle: TextStyle,
    amountStyle: TextStyle,
    unitStyle: TextStyle,
) {
    // The weighted spacer pushes the amount and the unit to the end. alignBy(LastBaseline) lines
    // up their last baselines although their styles differ in size, while the title stays centred
    // vertically.
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = title, style = titleStyle)
        Spacer(Modifier.weight(1f))
        Text(text = amount, modifier = Modifier.alignBy(LastBaseline), style = amountStyle)
        // The unit label always comes from the yuan string resource, whatever the amount string
        // holds.
        Text(text = stringResource(R.string.yuan), modifier = Modifier.alignBy(LastBaseline), style = unitStyle)
    }
}

fun constrainHeightIn(height: Int, constraints: Constraints): Int {
    return clampInt(height, constraints.minHeight, constraints.maxHeight)
}

@Composable
fun NumberedRow(
    modifier: Modifier = Modifier,
    style: TextStyle,
    number: Int,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier) {
        // Prefixes the content with the number, a dot and a space; number 3 gives "3. ".
        Text(text = "$number. ", style = style)
        content()
    }
}

fun constrainWidthIn(width: Int, constraints: Constraints): Int {
    return clampInt(width, constraints.minWidth, constraints.maxWidth)
}

@Composable
fun PointerRow(modifier: Modifier, style: TextStyle, content: @Composable RowScope.() -> Unit) {
    Row(modifier) {
        // Like NumberedRow, but the prefix is the pointer_header string resource instead of a
        // number.
        Text(text = stringResource(R.string.pointer_header), style = style)
        content()
    }
}

fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
    // An infinite maximum is measured by its minimum for the bit-width choice. Example: maxHeight
    // Int.MAX_VALUE with minHeight 40 sizes the height field by 40, which needs 13 bits.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsNeededForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsNeededForSize(widthValue)
    // Both fields must fit in 31 bits together. Width 1000 and height 1000 need 13 + 13 = 26 and
    // pass. Width 100000 (18 bits) with height 20000 (15 bits) needs 33 and throws.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        )
    }
    // infinite maximums are stored as 0, finite ones as value + 1
    val maxWidthPlusOne = maxWidth + 1
    // Adding one to Int.MAX_VALUE wraps to Int.MIN_VALUE; its sign shifted right by 31 and
    // inverted gives a zero mask, while any other value gets an all-ones mask and is kept.
    val maxWidthStored = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val maxHeightStored = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    // focus records the width's bit width in two bits: 13 gives 0, 15 gives 1, 16 gives 2 and 18
    // gives 3.
    var focus = 0
    if (widthBits != 13) {
        if (widthBits != 18) {
            if (widthBits != 15) {
                if (widthBits == 16) {
                    focus = 2
                }
            } else {
                focus = 1
            }
        } else {
            focus = 3
        }
    }
    // The offset turns focus 0, 1, 2 and 3 into 0, 2, 3 and 5. minHeight then starts at bit 15,
    // 17, 18 or 20, just past minWidth, which starts at bit 2 and takes 13, 15, 16 or 18 bits.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // focus sits in bits 0 and 1, minWidth from bit 2, minHeight after it, maxWidth from bit 33
    // and maxHeight from offset plus 46.
    return Constraints(
        (maxWidthStored.toLong() shl 33) or
            (focus.toLong() or (minWidth.toLong() shl 2)) or
            (minHeight.toLong() shl (minHeightOffset + 15)) or
            (maxHeightStored.toLong() shl (minHeightOffset + 46))
    )
}

/** Constraints(minWidth, Infinity, minHeight, Infinity) packed; bit 1 / 4 of defaults takes 0 for that minimum (LazyGridItemState starts from Constraints()). */
fun createConstraints(minWidth: Int, minHeight: Int, defaults: Int): Long = packConstraints(
    if (defaults and 1 != 0) 0 else minWidth, Int.MAX_VALUE, if (defaults and 4 != 0) 0 else minHeight, Int.MAX_VALUE
).value

@Composable
fun DetailSheetScreen(uiState: DetailUiState, onEvent: (DetailEvent) -> Unit) {
    // The loading flag comes from the ui state. Header and body get the same event callback, so
    // both report through one handler.
    AppScaffold(
        modifier = Modifier.padding(horizontal = 24.dp),
        backgroundColor = Color.Black,
        isLoading = uiState.isLoading,
        header = { DetailHeader(onEvent) },
        content = { DetailBody(uiState, onEvent) },
    )
}

fun createFontResolver(context: Context): V0.q_2 {
    // Below API 31 the adjustment passed to V0.d_2 is 0; from API 31 it comes from V0.B_2.a.a on
    // the context.
    val loader = V0.b(context, 0)
    val adjustment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) V0.B_2.a.a(context) else 0
    val fontWeightAdjuster = V0.d_2(adjustment)
    return V0.q_2(loader, fontWeightAdjuster)
}

@Composable
fun ContentScreen(viewModel: ContentViewModel = hiltViewModel(), contentId: String?) {
    val uiState = viewModel.uiState.collectAsState()
    // Keyed on contentId, so load runs again each time the id changes, null included, and not on
    // plain recomposition.
    LaunchedEffect(contentId) {
        viewModel.load(contentId)
    }
    BaseScreen(viewModel) {
        ContentBody(viewModel, uiState)
    }
}

fun isBigQueryExportEnabled(): Boolean {
    // The first getInstance call is only a probe: an app that isn't initialized throws
    // IllegalStateException and the answer is false.
    try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        return false
    }
    val context = FirebaseApp.getInstance().applicationContext
    val preferences = context.getSharedPreferences("com.google.firebase.messaging", 0)
    // A value stored in the messaging shared preferences takes priority over the manifest
    // meta-data.
    if (preferences.contains("export_to_big_query")) {
        return preferences.getBoolean("export_to_big_query", false)
    }
    try {
        val packageManager = context.packageManager
        if (packageManager != null) {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null. A
            // missing package falls through to false.
            val applicationInfo = packageManager.getApplicationInfo(context.packageName, 128)
            if (applicationInfo != null) {
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                    return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false)
                }
            }
        }
    } catch (e: PackageManager.NameNotFoundException) {
    }
    return false
}

fun makeConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Int.MAX_VALUE,
    minHeight: Int = 0,
    maxHeight: Int = Int.MAX_VALUE,
): Constraints {
    // The three checks run before packing, so packConstraints only ever sees ordered, non-negative
    // bounds. The size limits are checked later, in packConstraints.
    if (maxWidth < minWidth) {
        throw IllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        throw IllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        throw IllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
    var handled = false
    // From API 28 nothing is done here and false is returned; the tag-based work runs only on
    // older levels.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // The helper object is kept as a tag on the view and created on first use, so later events
        // on that view share its fields.
        var manager = view.getTag(CoreR.id.tag_unhandled_key_event_manager) as O1.N_2?
        var reference: WeakReference<*>? = null
        if (manager == null) {
            manager = O1.N_2()
            manager.a = null
            manager.b = null
            manager.c = null
            view.setTag(CoreR.id.tag_unhandled_key_event_manager, manager)
        }
        val lastEvent = manager.c
        // The c field keeps a weak reference to the last event handled here, so the same KeyEvent
        // object is not processed twice, and the weak reference doesn't keep the event alive.
        if (lastEvent == null || lastEvent.get() !== event) {
            manager.c = WeakReference(event)
            if (manager.b == null) {
                manager.b = SparseArray()
            }
            val capturedKeys = manager.b
            // On key up the captured entry for that key code is taken out of the SparseArray, so
            // the down/up pair is routed only once.
            if (event.action == KeyEvent.ACTION_UP) {
                val index = capturedKeys.indexOfKey(event.keyCode)
                if (index >= 0) {
                    reference = capturedKeys.valueAt(index) as WeakReference<*>
                    capturedKeys.removeAt(index)
                }
            }
            if (reference == null) {
                // For other actions, or when the up event found nothing, the entry is only read
                // and stays in place.
                reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
            }
            if (reference != null) {
                val target = reference.get() as View?
                if (target != null && target.isAttachedToWindow) {
                    val listeners = target.getTag(CoreR.id.tag_unhandled_key_listeners) as ArrayList<*>?
                    if (listeners != null) {
                        val last = listeners.size - 1
                        if (last >= 0) {
                            listeners[last]!!.javaClass
                            throw ClassCastException()
                        }
                    }
                }
                // Any captured entry for the key counts as handled, even when its view has been
                // collected or is no longer attached.
                handled = true
            }
        }
    }
    return handled
}

fun dispatchKeyEventCompat(component: O1.j?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
    var handled = true
    var menuHandled = false
    // A null component ends dispatch at once with false, before the version check.
    if (component == null) {
        return false
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28 the whole dispatch is left to component.d.
        return component.d(event)
    }
    if (callback is Activity) {
        // An Activity gets onUserInteraction for every key event, before the action bar sees the
        // menu key.
        callback.onUserInteraction()
        val window = callback.window
        if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
            val actionBar = callback.actionBar
            if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                // The action bar's onMenuKeyEvent is looked up once by reflection. A missing
                // method or a failed call leaves menuHandled false, so the event goes on through
                // the window.
                if (!actionBarMenuKeyMethodFetched) {
                    try {
                        actionBarMenuKeyMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                    } catch (e: NoSuchMethodException) {
                    }
                    actionBarMenuKeyMethodFetched = true
                }
                val method = actionBarMenuKeyMethod
                if (method != null) {
                    try {
                        val result = method.invoke(actionBar, event)
                        if (result != null) {
                            menuHandled = result as Boolean
                        }
                    } catch (e: IllegalAccessException) {
                    } catch (e: InvocationTargetException) {
                    }
                }
                // A menu key that the action bar consumed returns true without reaching the window
                // or the views.
                if (menuHandled) {
                    return handled
                }
            }
        }
        // The window sees the event first. Only when it declines does O1.O_2.c get the decor view,
        // and only when that also returns false does KeyEvent.dispatch send the event to the
        // Activity as its callback.
        if (!window.superDispatchKeyEvent(event)) {
            val decorView = window.decorView
            if (!O1.O_2.c(decorView, event)) {
                // handled becomes whatever KeyEvent.dispatch returns; in every earlier exit it
                // stays true.
                handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
            }
        }
        return handled
    }
    if (callback is Dialog) {
        // The dialog's private mOnKeyListener field is read by reflection; a missing or unreadable
        // field is treated as no listener.
        if (!dialogKeyListenerFieldFetched) {
            try {
                dialogKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                dialogKeyListenerField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
            }
            dialogKeyListenerFieldFetched = true
        }
        val field = dialogKeyListenerField
        val listener: DialogInterface.OnKeyListener? = if (field != null) {
            try {
                field.get(callback) as DialogInterface.OnKeyListener?
            } catch (e: IllegalAccessException) {
                null
            }
        } else {
            null
        }
        // A listener that returns true ends dispatch with true. Otherwise the dialog's window and
        // views get the event as in the Activity branch, and a dialog without a window throws.
        if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
            val window = callback.window!!
            if (!window.superDispatchKeyEvent(event)) {
                val decorView = window.decorView
                if (!O1.O_2.c(decorView, event)) {
                    handled = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                }
            }
        }
        return handled
    }
    // For other callbacks the view is tried first, then the component. The result is false only
    // when both decline, or when the view is null and the component declines.
    return if ((view == null || !O1.O_2.c(view, event)) && !component.d(event)) false else handled
}

@Composable
fun SplitPaymentContent(
    uiState: SplitPaymentUiState,
    onEvent: (SplitPaymentEvent) -> Unit,
    bottomBar: @Composable () -> Unit,
) {
    val isRefreshing = uiState.isRefreshing
    // The refresh lambda is remembered per onEvent, so the refresh state doesn't see a new
    // callback on every recomposition.
    val onRefresh = remember(onEvent) { { onEvent(SplitPaymentEvent.Refresh) } }
    val refreshState = rememberRefreshState(onRefresh = onRefresh, isRefreshing = isRefreshing)
    val listState = rememberLazyListState()
    val configuration = LocalConfiguration.current
    // Half the screen width in pixels. Example: 360dp at density 3 gives 1080px, halved to 540, so
    // the scroll offset below is -540.
    val halfScreenWidth = with(LocalDensity.current) { configuration.screenWidthDp.dp.roundToPx() } / 2
    // Runs again whenever scrollTarget changes and animates to that item with the negative
    // half-screen offset, so the item is not placed flush against the list's start.
    LaunchedEffect(uiState.scrollTarget) {
        listState.animateScrollToItem(uiState.scrollTarget, -halfScreenWidth)
    }
    AppScaffold(
        gestureMode = GestureMode.None,
        header = { SplitPaymentHeader() },
        footer = bottomBar,
        content = { SplitPaymentBody(uiState, onEvent, refreshState) },
    )
}

fun pagerScrollOffset(state: H.E_2): Float {
    // A Horizontal orientation takes o0.c_2.d of the o() value; any other orientation takes
    // o0.c_2.e of it.
    return if (state.k().e == A.i0_2.Horizontal) o0.c_2.d(state.o()) else o0.c_2.e(state.o())
}

@Composable
fun SplitPaymentScreen(viewModel: SplitPaymentViewModel, bottomBar: @Composable () -> Unit) {
    val context = LocalContext.current
    // Holds the message to show in the dialog; the dialog is composed below only while this value
    // is non-null.
    val pendingMessage = remember { mutableStateOf<MessageEvent?>(null) }
    val messageHostState = rememberMessageHostState()
    // The result callback is empty; the launcher is only passed to handleNavigation so that
    // navigation can start activities.
    val launcher = rememberLauncherForActivityResult(f.a_2(1)) {}
    val uiState = viewModel.uiState.collectAsState()
    // Each effect is keyed on one field of the ui state, so it runs again only when that field
    // changes, not on every state update.
    LaunchedEffect(uiState.value.navigationEvent) {
        viewModel.handleNavigation(context, launcher, uiState.value.navigationEvent)
    }
    LaunchedEffect(uiState.value.splitInfoResult) {
        pendingMessage.value = viewModel.messageFor(uiState.value.splitInfoResult)
    }
    LaunchedEffect(uiState.value.errorEvent) {
        messageHostState.show(uiState.value.errorEvent)
    }
    AppBackHandler { viewModel.onBack() }
    BaseScreen(viewModel) {
        // The view model's onEvent is passed as a function reference, so the content sends its
        // events straight to the view model.
        SplitPaymentContent(uiState.value, viewModel::onEvent, bottomBar)
    }
    val message = pendingMessage.value
    if (message != null) {
        MessageDialog(messageHostState, message)
    }
}

fun getDrawableLayoutDirection(drawable: Drawable): Int {
    // From API 23 F1.d_2.g answers directly. Below that the hidden Drawable method is used by
    // reflection.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        return F1.d_2.g(drawable)
    }
    if (!getLayoutDirectionMethodFetched) {
        try {
            getLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
            getLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
        }
        getLayoutDirectionMethodFetched = true
    }
    val method = getLayoutDirectionMethod
    if (method != null) {
        try {
            // A failing call drops the method and returns 0. Because the fetched flag stays true,
            // every later call then returns 0 without calling reflection again.
            return method.invoke(drawable) as Int
        } catch (e: Exception) {
            getLayoutDirectionMethod = null
            return 0
        }
    }
    return 0
}

@Composable
fun DividerWithText(
    modifier: Modifier,
    text: String,
    color: Color = AppColors.accent,
    style: TextStyle = AppTypography.subtitle,
) {
    // Both 1dp lines have weight 1, so they split the width left over after the text and the 8dp
    // gaps equally, and the text stays centred.
    Row(
        modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.height(1.dp).weight(1f).background(color, RectangleShape))
        Text(text = text, style = style.merge(TextStyle(color = color)))
        Box(Modifier.height(1.dp).weight(1f).background(color, RectangleShape))
    }
}

fun hasSpanOfType(spanned: Spanned, type: Class<*>): Boolean {
    // nextSpanTransition returns the limit when no span of that type starts or ends before it. For
    // text without such a span the result equals the length and the answer is false.
    return spanned.nextSpanTransition(-1, spanned.length, type) != spanned.length
}

@Composable
fun HighlightText(
    text: String,
    highlightText: String,
    modifier: Modifier,
    highlightStyle: SpanStyle = SpanStyle(fontWeight = FontWeight.SemiBold),
    style: TextStyle,
) {
    // Wraps the single highlight in a list, so only its first occurrence is styled and not
    // clickable, and the text is centred.
    MultiHighlightText(text, listOf(highlightText), modifier, highlightStyle, style)
}

/**
 * Synchronized so concurrent callers don't interleave the reset and the refill of the two cached
 * variables.
 */
@Synchronized
fun isInstantApp(context: Context): Boolean {
    val applicationContext = context.applicationContext
    val cachedContext = cachedInstantAppContext
    if (cachedContext != null) {
        val cached = cachedIsInstantApp
        // The cache is used only when the same application context object is passed again,
        // compared by identity; another context forces a new check.
        if (cached != null && cachedContext === applicationContext) {
            return cached
        }
    }
    cachedIsInstantApp = null
    // When B3.b.d() returns true the PackageManager flag decides. Otherwise the answer depends
    // only on whether the instant-apps runtime class can be loaded.
    if (B3.b.d()) {
        cachedIsInstantApp = applicationContext.packageManager.isInstantApp
    } else {
        try {
            context.classLoader.loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime")
            cachedIsInstantApp = true
        } catch (e: ClassNotFoundException) {
            cachedIsInstantApp = false
        }
    }
    cachedInstantAppContext = applicationContext
    return cachedIsInstantApp!!
}

@Composable
fun MultiHighlightText(
    text: String,
    highlights: List<String>,
    modifier: Modifier,
    highlightStyle: SpanStyle,
    style: TextStyle,
) {
    // Highlights are styled only, with an empty click callback, and the text is always centred.
    Text(
        text = buildHighlightedText(text, highlights, highlightStyle, false) {},
        modifier = modifier,
        textAlign = TextAlign.Center,
        style = style,
    )
}

fun isPunctuationChar(codePoint: Int): Boolean {
    // True for the seven Unicode punctuation categories listed. Example: '-' is DASH_PUNCTUATION
    // and gives true; '$' is CURRENCY_SYMBOL and gives false.
    val type = Character.getType(codePoint)
    return type == Character.CONNECTOR_PUNCTUATION.toInt() ||
        type == Character.DASH_PUNCTUATION.toInt() ||
        type == Character.END_PUNCTUATION.toInt() ||
        type == Character.FINAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.INITIAL_QUOTE_PUNCTUATION.toInt() ||
        type == Character.OTHER_PUNCTUATION.toInt() ||
        type == Character.START_PUNCTUATION.toInt()
}

@Composable
fun HistoryScreen(uiState: HistoryUiState, consumer: (HistoryEvent) -> Unit) {
    // The picker state is seeded from the selected date in the ui state; the header gets the ui
    // state, while the body gets only the picker objects and the callback.
    val pickerState = rememberPickerState(uiState.selectedDate)
    val pickerController = rememberPickerController()
    AppScaffold(
        gestureMode = GestureMode.Swipe,
        header = { HistoryHeader(uiState, consumer) },
        content = { HistoryBody(pickerState, pickerController, consumer) },
    )
}

fun isSatisfiedBy(constraints: Constraints, size: IntSize): Boolean {
    val minWidth = constraints.minWidth
    val maxWidth = constraints.maxWidth
    val width = size.width
    // Both bounds are inclusive. A 100 by 50 size satisfies width 0..100 and height 50..50, while
    // a width of 101 fails.
    if (minWidth <= width && width <= maxWidth) {
        val minHeight = constraints.minHeight
        val maxHeight = constraints.maxHeight
        val height = size.height
        if (minHeight <= height && height <= maxHeight) {
            return true
        }
    }
    return false
}

@Composable
fun GuideScreen(uiState: GuideUiState, onEvent: (GuideEvent) -> Unit) {
    // currentPage and the pager are kept in step both ways. A change to currentPage, for example
    // from the body, animates the pager, and a page the pager settles on is written back.
    val currentPage = remember { mutableIntStateOf(0) }
    val pagerState = rememberPagerState { uiState.pageCount }
    // Writing back the page the pager is already on doesn't loop, because the effect restarts only
    // when the key value changes.
    LaunchedEffect(currentPage.intValue) {
        pagerState.animateScrollToPage(currentPage.intValue)
    }
    LaunchedEffect(pagerState.currentPage) {
        currentPage.intValue = pagerState.currentPage
    }
    // Back presses send GuideEvent.Close through the same callback as the rest of the screen.
    val onBack = remember(onEvent) { { onEvent(GuideEvent.Close) } }
    AppBackHandler(onBack)
    AppScaffold(
        gestureMode = GestureMode.Swipe,
        header = { GuideHeader(onEvent) },
        content = { GuideBody(uiState, onEvent, pagerState, currentPage) },
    )
}

fun isNotScrollingForward(state: H.E_2): Boolean {
    pagerScrollOffset(state)
    // True when the offset is zero or negative, and also when it is NaN, since NaN > 0 is false.
    return !(pagerScrollOffset(state) > 0.0f)
}

@Composable
fun CategoryCard(modifier: Modifier, item: CategoryItem, isSelected: Boolean) {
    // Takes the first non-empty label. A null list, an empty list or only empty labels fall back
    // to the "other" string resource.
    val label = item.labels?.firstOrNull { it.isNotEmpty() } ?: stringResource(AppR.string.other)
    ConstraintLayout(
        modifier
            .fillMaxWidth()
            .height(136.dp)
            .background(if (!isSelected) AppColors.cardBackground else AppColors.cardBackgroundSelected, RectangleShape)
            .padding(start = 20.dp, top = 24.dp, end = 20.dp)
    ) {
        val labelRef = createRef()
        Text(
            text = label,
            modifier = Modifier.constrainAs(labelRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            },
            style = AppTypography.subtitle,
        )
    }
}

fun logMessageDelivery(intent: Intent?) {
    // The analytics event is sent first and does not depend on the export check below.
    if (isAnalyticsEnabled(intent)) {
        logAnalyticsEvent("_nr", intent?.extras)
    }
    // A delivery record is built only for a non-null intent whose action isn't direct-boot
    // receive, and only when export is enabled.
    if (if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) isBigQueryExportEnabled() else false) {
        // Without a transport factory nothing further is built or sent.
        val transportFactory = FirebaseMessaging.l.get() as b3.f_2?
        if (transportFactory != null) {
            val extras = intent!!.extras ?: Bundle.EMPTY
            val ttlValue = extras.get("google.ttl")
            // ttl accepts an Int extra, or a String that parses as one; a bad string or any other
            // type gives 0.
            val ttl = if (ttlValue is Int) {
                ttlValue
            } else if (ttlValue is String) {
                try {
                    Integer.parseInt(ttlValue)
                } catch (e: NumberFormatException) {
                    Objects.toString(ttlValue)
                    0
                }
            } else {
                0
            }
            // When google.to is missing or empty, the id comes from the installations component.
            // Failures are rethrown as RuntimeException outside the later try block, so they reach
            // the caller.
            var instanceId = extras.getString("google.to")
            if (TextUtils.isEmpty(instanceId)) {
                try {
                    val installations = FirebaseApp.getInstance().get(w5.d_2::class.java) as w5.c_2
                    instanceId = i1.a_2.w(installations.d()) as String
                } catch (e: ExecutionException) {
                    throw RuntimeException(e)
                } catch (e: InterruptedException) {
                    throw RuntimeException(e)
                }
            }
            val packageName = FirebaseApp.getInstance().applicationContext.packageName
            // DISPLAY_NOTIFICATION is chosen when C5.z_2.k returns true for the extras, and
            // DATA_MESSAGE otherwise.
            val messageType = if (C5.z_2.k(extras)) D5.b.DISPLAY_NOTIFICATION else D5.b.DATA_MESSAGE
            var deliveredPriority = extras.getString("google.delivered_priority")
            val priority: Int
            // A missing delivered priority with priority_reduced "1" gives 2. Otherwise the
            // delivered priority, or else google.priority, decides: "high" gives 1, "normal" gives
            // 2, and anything else, null included, gives 0.
            if (deliveredPriority == null && "1" == extras.getString("google.priority_reduced")) {
                priority = 2
            } else {
                if (deliveredPriority == null) {
                    deliveredPriority = extras.getString("google.priority")
                }
                priority = if ("high" == deliveredPriority) {
                    1
                } else if ("normal" != deliveredPriority) {
                    0
                } else {
                    2
                }
            }
            // Maps the priority code to the recorded value: 2 gives 5, 1 gives 10 and 0 gives 0.
            // Example: a reduced-priority message records 5.
            val priorityValue = if (priority == 2) 5 else if (priority == 1) 10 else 0
            // google.message_id is preferred over message_id, and the empty string is used when
            // both are missing.
            val messageId = extras.getString("google.message_id") ?: extras.getString("message_id") ?: ""
            val from = extras.getString("from")
            // from is kept as the topic only when it starts with "/topics/"; other senders record
            // an empty topic.
            val topic = if (from != null && from.startsWith("/topics/")) from else ""
            val collapseKey = extras.getString("collapse_key") ?: ""
            val messageLabel = extras.getString("google.c.a.m_l") ?: ""
            val campaignLabel = extras.getString("google.c.a.c_l") ?: ""
            // The sender id is tried from three sources in turn, and each parse failure moves on
            // to the next.
            val senderId: Long = run {
                // An explicit sender id in the extras wins when it parses as a Long.
                if (extras.containsKey("google.c.sender.id")) {
                    try {
                        return@run java.lang.Long.parseLong(extras.getString("google.c.sender.id"))
                    } catch (e: NumberFormatException) {
                    }
                }
                // Next comes the app's GCM sender id from the Firebase options.
                val app = FirebaseApp.getInstance()
                val options = app.options
                val gcmSenderId = options.gcmSenderId
                if (gcmSenderId != null) {
                    try {
                        return@run java.lang.Long.parseLong(gcmSenderId)
                    } catch (e: NumberFormatException) {
                    }
                }
                val applicationId = app.options.applicationId
                // An application id not starting with "1:" is parsed whole. Otherwise the second
                // colon-separated part is used; for example "1:1234:android:abc" gives 1234. An
                // empty or unparseable part gives 0.
                if (!applicationId.startsWith("1:")) {
                    try {
                        java.lang.Long.parseLong(applicationId)
                    } catch (e: NumberFormatException) {
                        0L
                    }
                } else {
                    val parts = applicationId.split(":")
                    if (parts.size >= 2) {
                        val projectNumber = parts[1]
                        if (!projectNumber.isEmpty()) {
                            try {
                                java.lang.Long.parseLong(projectNumber)
                            } catch (e: NumberFormatException) {
                                0L
                            }
                        } else {
                            0L
                        }
                    } else {
                        0L
                    }
                }
            }
            // A sender id of zero or below is recorded as 0.
            val event = D5.d_2(
                if (senderId > 0L) senderId else 0L,
                messageId,
                instanceId,
                messageType,
                packageName,
                collapseKey,
                priorityValue,
                ttl,
                topic,
                messageLabel,
                campaignLabel,
            )
            try {
                // Falls back to a fixed default when the intent has no google.product_id extra.
                val productId = intent.getIntExtra("google.product_id", 111881503)
                val productData = b3.b(productId)
                val encoding = b3.c_2("proto")
                val transformer = C5.l_2(3)
                val transport = (transportFactory as e3.r_2).a("FCM_CLIENT_EVENT_LOGGING", encoding, transformer)
                val extension = D5.e_2(event)
                // A RuntimeException while building or sending the record is caught and dropped,
                // so the caller doesn't see it.
                transport.Q(b3.a_2(extension, b3.d_2.DEFAULT, productData), P.o_2(13))
            } catch (e: RuntimeException) {
            }
        }
    }
}

@Composable
fun MenuScreen(viewModel: MenuViewModel = hiltViewModel()) {
    val dialogState = viewModel.dialogState.collectAsState()
    // Keyed on a constant, so load runs once each time the screen enters composition.
    LaunchedEffect(true) {
        viewModel.load()
    }
    AppBackHandler {}
    BaseScreen(viewModel) {
        MenuContent(viewModel)
    }
    // The dialog follows the view model's dialog state. Dismissal is a no-op here, and actions go
    // to onDialogAction.
    AppDialog(
        state = dialogState.value,
        onDismiss = {},
        onAction = { viewModel.onDialogAction(it) },
        dismissOnClickOutside = true,
    )
}

fun logAnalyticsEvent(event: String, extras: Bundle?) {
    // Nothing is logged when Firebase isn't initialized; the probe's exception ends the call.
    try {
        FirebaseApp.getInstance()
    } catch (e: IllegalStateException) {
        return
    }
    // Null extras are replaced by an empty bundle, so every lookup below sees null and only the
    // message type parameter can be added.
    val source = extras ?: Bundle()
    val params = Bundle()
    val campaignId = source.getString("google.c.a.c_id")
    if (campaignId != null) {
        params.putString("_nmid", campaignId)
    }
    val campaignLabel = source.getString("google.c.a.c_l")
    if (campaignLabel != null) {
        params.putString("_nmn", campaignLabel)
    }
    val messageLabel = source.getString("google.c.a.m_l")
    if (!TextUtils.isEmpty(messageLabel)) {
        params.putString("label", messageLabel)
    }
    val messageChannel = source.getString("google.c.a.m_c")
    if (!TextUtils.isEmpty(messageChannel)) {
        params.putString("message_channel", messageChannel)
    }
    var topic = source.getString("from")
    var deviceTime: String? = null
    // Like the delivery record, only senders starting with "/topics/" are passed on, here under
    // _nt.
    if (topic == null || !topic.startsWith("/topics/")) {
        topic = null
    }
    if (topic != null) {
        params.putString("_nt", topic)
    }
    val messageTime = source.getString("google.c.a.ts")
    if (messageTime != null) {
        try {
            // Timestamps that don't parse as Int are skipped silently and don't stop the logging.
            params.putInt("_nmt", Integer.parseInt(messageTime))
        } catch (e: NumberFormatException) {
        }
    }
    if (source.containsKey("google.c.a.udt")) {
        deviceTime = source.getString("google.c.a.udt")
    }
    if (deviceTime != null) {
        try {
            params.putInt("_ndt", Integer.parseInt(deviceTime))
        } catch (e: NumberFormatException) {
        }
    }
    val messageType = if (C5.z_2.k(source)) "display" else "data"
    // The display/data type is attached only for the _nr and _nf event names.
    if ("_nr" == event || "_nf" == event) {
        params.putString("_nmc", messageType)
    }
    if (Log.isLoggable("FirebaseMessaging", 3)) {
        params.toString()
    }
    // Without the analytics connector component the parameters are built but nothing is sent.
    val connector = FirebaseApp.getInstance().get(S4.b::class.java) as S4.b?
    if (connector != null) {
        (connector as S4.c_2).a("fcm", event, params)
    }
}

@Composable
fun HintText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign = TextAlign.Start) {
    // Body style with the hint colour merged in; textAlign defaults to start.
    val style = AppTypography.body.merge(TextStyle(color = AppColors.hint))
    Text(text = text, modifier = modifier, textAlign = textAlign, style = style)
}

fun modulateAlpha(alpha: Float, color: Color): Color {
    // Multiplies the colour's own alpha. Example: alpha 0.5 on a colour with alpha 0.8 gives 0.4.
    // NaN or any alpha of 1 or more leaves the colour unchanged.
    return if (!alpha.isNaN() && alpha < 1.0f) color.copy(alpha = color.alpha * alpha) else color
}

@Composable
fun StoreBannerCard(item: StoreBanner, onClick: () -> Unit) {
    // Only the title is clickable; the subtitle sits under the title's bottom edge and takes no
    // clicks.
    ConstraintLayout(Modifier.fillMaxWidth().height(80.dp)) {
        val (titleRef, subtitleRef) = createRefs()
        Text(
            text = item.title,
            modifier = Modifier
                .constrainAs(titleRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .clickable(onClick = onClick),
        )
        Text(
            text = item.subtitle,
            modifier = Modifier.constrainAs(subtitleRef) {
                top.linkTo(titleRef.bottom)
                start.linkTo(parent.start)
            },
        )
    }
}

fun offsetConstraints(constraints: Constraints, horizontal: Int = 0, vertical: Int = 0): Constraints {
    // Negative offsets shrink the bounds and positive ones grow them, and any bound that would go
    // below zero becomes 0.
    var minWidth = constraints.minWidth + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = constraints.maxWidth
    // An infinite maximum stays infinite whatever the offset. Example: width 10..100 with
    // horizontal -20 gives 0..80 (10 - 20 is clamped to 0).
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = constraints.minHeight + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = constraints.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        val offsetHeight = maxHeight + vertical
        maxHeight = if (offsetHeight >= 0) offsetHeight else 0
    }
    // The result still passes through makeConstraints and packConstraints, so a positive offset
    // that pushes a size into a band too wide to pack throws there.
    return makeConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

@Composable
fun StoreItemCard(item: StoreItem, onClick: () -> Unit) {
    val isEnabled = item.isEnabled
    val isSelected = item.isSelected
    // Selected needs both flags. Enabled without selection gives Enabled, and any disabled item
    // gives Disabled whatever its selection.
    val badge = if (isEnabled && isSelected) {
        StoreBadge.Selected
    } else if (isEnabled && !isSelected) {
        StoreBadge.Enabled
    } else {
        StoreBadge.Disabled
    }
    // The name is clickable at the top start, and the badge sits at the top end of the same fixed
    // 114dp box.
    ConstraintLayout(Modifier.fillMaxWidth().height(114.dp)) {
        val (nameRef, badgeRef) = createRefs()
        Text(
            text = item.name,
            modifier = Modifier
                .constrainAs(nameRef) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                }
                .clickable(onClick = onClick),
        )
        StoreBadgeLabel(
            badge,
            Modifier.constrainAs(badgeRef) {
                top.linkTo(parent.top)
                end.linkTo(parent.end)
            },
        )
    }
}

@Composable
fun CouponScreen(uiState: CouponUiState, isExpanded: Boolean, onEvent: (CouponEvent) -> Unit) {
    // The back lambda is remembered per onEvent and sends CouponEvent.Back through the screen's
    // callback.
    val onBack = remember(onEvent) { { onEvent(CouponEvent.Back) } }
    AppBackHandler(onBack)
    // isExpanded is passed only to the body; the header gets just the callback.
    AppScaffold(
        isLoading = uiState.isLoading,
        header = { CouponHeader(onEvent) },
        content = { CouponBody(uiState, onEvent, isExpanded) },
    )
}

fun setDrawableLayoutDirection(drawable: Drawable, layoutDirection: Int): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // From API 23 F1.d_2.o decides the result. Below that the hidden setter is called by
        // reflection.
        return F1.d_2.o(drawable, layoutDirection)
    }
    if (!setLayoutDirectionMethodFetched) {
        try {
            setLayoutDirectionMethod = Drawable::class.java.getDeclaredMethod("setLayoutDirection", Int::class.javaPrimitiveType)
            setLayoutDirectionMethod!!.isAccessible = true
        } catch (e: NoSuchMethodException) {
        }
        setLayoutDirectionMethodFetched = true
    }
    val method = setLayoutDirectionMethod
    if (method != null) {
        try {
            // true means only that the reflective call returned. A failed call drops the method,
            // and because the flag stays set, every later call returns false.
            method.invoke(drawable, layoutDirection)
            return true
        } catch (e: Exception) {
            setLayoutDirectionMethod = null
            return false
        }
    }
    return false
}

@Composable
fun ItemNameWithQuantity(quantity: Int, modifier: Modifier, itemName: String) {
    Column(modifier, horizontalAlignment = Alignment.End) {
        val style = AppTypography.subtitle
        // Both lines use the subtitle style, end-aligned; the quantity line is drawn in the accent
        // colour as an asterisk and the number, so 3 shows "*3".
        Text(text = itemName, textAlign = TextAlign.End, style = style)
        Text(text = "*$quantity", style = style.merge(TextStyle(color = AppColors.accent)))
    }
}

fun setDrawableTint(drawable: Drawable, tint: Int) {
    drawable.setTint(tint)
}

@Composable
fun LargeTitleValueRow(
    modifier: Modifier,
    title: String,
    value: String,
    color: Color = AppColors.secondaryText,
    isBold: Boolean = false,
) {
    // Same shape as BodyTitleValueRow but with the title styles, and isBold defaults to false.
    TitleValueRow(
        modifier,
        title,
        value,
        (if (isBold) AppTypography.titleBold else AppTypography.title).merge(TextStyle(color = color)),
    )
}

fun isAnalyticsEnabled(intent: Intent?): Boolean {
    var enabled = false
    // Analytics is enabled only when google.c.a.e is exactly "1" on a non-direct-boot intent; a
    // missing extra or null extras give false.
    if (intent != null && "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != intent.action) {
        val extras = intent.extras
        if (extras != null) {
            enabled = "1" == extras.getString("google.c.a.e")
        }
    }
    return enabled
}

@Composable
fun BodyAmountRow(
    modifier: Modifier = Modifier,
    title: String,
    amount: String,
    color: Color = AppColors.secondaryText,
    isBold: Boolean,
) {
    val colorStyle = TextStyle(color = color)
    // isBold switches all three styles at once; the unit then uses unitBold, and without bold it
    // falls back to caption.
    AmountRow(
        modifier,
        title,
        amount,
        (if (isBold) AppTypography.titleBold else AppTypography.title).merge(colorStyle),
        (if (isBold) AppTypography.amountBold else AppTypography.amount).merge(colorStyle),
        (if (isBold) AppTypography.unitBold else AppTypography.caption).merge(colorStyle),
    )
}

fun IntRange.stepBy(step: Int): IntProgression {
    // Only a positive step is accepted; the direction is taken from the receiver's own step sign.
    if (step <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $step.")
    }
    val signedStep = if (this.step <= 0) -step else step
    // fromClosedRange moves the last value down to one the step reaches. Example:
    // (1..10).stepBy(3) gives 1, 4, 7, 10, while (1..9).stepBy(3) gives 1, 4, 7.
    return IntProgression.fromClosedRange(first, last, signedStep)
}

@Composable
fun CaptionAmountRow(modifier: Modifier, title: String, amount: String, color: Color = AppColors.secondaryText) {
    val colorStyle = TextStyle(color = color)
    val captionStyle = AppTypography.caption
    // The title and unit share the caption style, and only the amount uses the larger title style.
    AmountRow(
        modifier,
        title,
        amount,
        captionStyle.merge(colorStyle),
        AppTypography.title.merge(colorStyle),
        captionStyle.merge(colorStyle),
    )
}

fun logPartnerBannerEvent(banner: PartnerBanner, eventId: Int) {
    // A LinkedHashMap keeps the parameters in insertion order when they go to the logger.
    val params: MutableMap<Int, String?> = LinkedHashMap()
    // The banner id and link are fixed values; only the banner name comes from the argument.
    params[AppR.string.parameter_banner_id] = "nonexp"
    params[AppR.string.parameter_banner_name] = banner.name
    params[AppR.string.parameter_banner_link] = "https://partner-bank.example/events/index.html"
    params[AppR.string.parameter_screen_name] = stringOf(AppR.string.screen_name_setting)
    AnalyticsLogger.logEvent(eventId, params)
}

@Composable
fun HighlightedAmountRow(modifier: Modifier, title: String, amount: String, color: Color = AppColors.secondaryText) {
    val colorStyle = TextStyle(color = color)
    // The amount uses the highlight style, and the title and unit use the bold styles, all in the
    // same colour.
    AmountRow(
        modifier,
        title,
        amount,
        AppTypography.bodyBold.merge(colorStyle),
        AppTypography.amountHighlight.merge(colorStyle),
        AppTypography.unitBold.merge(colorStyle),
    )
}

fun logBannerEvent(banner: Banner, eventId: Int) {
    // Every value is read from the banner except the screen name, which comes from a string
    // resource.
    AnalyticsLogger.logEvent(
        eventId,
        mapOf(
            AppR.string.parameter_banner_id to banner.id,
            AppR.string.parameter_banner_name to banner.title,
            AppR.string.parameter_banner_content to banner.description,
            AppR.string.parameter_banner_link to banner.url,
            AppR.string.parameter_screen_name to stringOf(AppR.string.screen_name_main_instal),
        ),
    )
}

/**
 * The privacy page (DualModeLambda kind 0, ShopComposable case 4): its rows (app lock, change app
 * lock, biometrics where the device offers them, unbind the direct-debit bank) in the page frame;
 * each row's action goes to onAction.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun drawToggleSection(state: app.home2.HomeUiState, biometricEnabled: Boolean, onAction: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) {
    // Builds the rows lambda once from the state, the action callback cast to take and return
    // Any?, and the biometric flag.
    val rows = ui.compose.AfteeThemeContent(state, onAction as Function1<Any?, Any?>, biometricEnabled)
    app.ui.component.AppScaffold(isLoading = state.isLoading) { loading ->
        // The rows take the page column as their AfteeThemeScope.
        val column = this
        // The anonymous object is an AfteeThemeScope and passes every ColumnScope call to the page
        // column. The lambda is invoked with that scope, the loading flag, the composer given to
        // this function and 0 as its changed flags.
        rows.invoke(object : app.checkout.AfteeThemeScope, ColumnScope by column {}, loading, composer, 0)
    }
}
