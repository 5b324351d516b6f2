package S7

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import app.coroutine2.q_2
import app.ui.CodeInputState
import app.ui.DebounceJob
import components.SplitComposables
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The code-input field of SplitComposables (CodeInputField and the SMS / OTP fields built on it).

/** The code field's options (cell count, digit style, underline width, padding). */
typealias E_2 = app.ui.FieldOptions

/** Options built for a given cell count (the SMS field's). */
typealias C_2 = app.ui.FieldOptions

/** The default options: a six-digit code. */
object D_2 {
    @JvmField
    val e = app.ui.FieldOptions(6, Y7.n_2.d, 32f, 12f)
}

/** The default content below the cells: nothing (a for the SMS field, b for CodeInput). */
object G_2 {
    @JvmField
    val a = e0.a_2(-1, C6.e_2 { _, _ -> Unit }, false)

    @JvmField
    val b = e0.a_2(-2, C6.e_2 { _, _ -> Unit }, false)
}

/** The text effect: DebounceJob hands the code to onValueChange once every cell is filled. */
class u_2(state: g0_2, style: E_2, onValueChange: C6.c_2, continuation: Any?) : C6.e_2 {
    private val job = DebounceJob(state as CodeInputState, style) { code -> onValueChange.e(code) }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? {
        val block: suspend (CoroutineScope) -> Unit = { job(it) }
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }
}

/** The focus effect (an auto-focused field takes the focus and shows the keyboard): the log-in page's app.login.LoginFocusEffect. */
typealias v_2 = app.login.LoginFocusEffect

/**
 * The field's constraint-layout content: the text field the code is typed into (digits only, at most
 * one per cell), one cell per digit (the next one to fill shows as focused), then content.
 */
class z_2(
    private val layoutState: W.W2, private val constraintScope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val style: E_2, private val labelRes: Int?, private val textColor: Long, private val state: g0_2,
    private val focusRequester: n0.n_2, private val content: e0.a_2,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        if (((p2 as Number).toInt() and 3) == 2 && composer.x()) {
            composer.K()
            return Unit
        }
        layoutState.value = Unit
        val helpersHash = constraintScope.b_2
        constraintScope.g()
        val code = state.b()
        Column {
            val fieldModifier = (focusRequester as? FocusRequester)?.let { Modifier.focusRequester(it) } ?: Modifier
            val label: (() -> Unit)? = labelRes?.let { res -> { Text(stringResource(res)) } }
            TextField(code, { typed ->
                (state as CodeInputState).code.value = typed.filter(Char::isDigit).take(style.a)
            }, fieldModifier, label = label)
            Row {
                for (i in 0 until style.a) {
                    SplitComposables.CodeDigitCell(Modifier, textColor, code.getOrNull(i), style, i == code.length, composer, 0)
                }
            }
            content.d(composer, 0)
        }
        if (constraintScope.b_2 != helpersHash) {
            W.d_2.h(onHelpersChanged, composer)
        }
        return Unit
    }
}

/** CodeInputField's restart: app.ui.CodeFieldContent composes it again with its arguments. */
fun h_2(
    modifier: q_2, state: g0_2, labelRes: Int?, backgroundColor: Long, textColor: Long, style: E_2, autoFocus: Boolean,
    onValueChange: C6.c_2, content: e0.a_2, changed: Int, defaults: Int,
) = app.ui.CodeFieldContent(
    modifier as app.coroutine2.Modifier, state as CodeInputState, labelRes, backgroundColor, textColor, style, autoFocus,
    app.lambda.ActionFunction.of(onValueChange), content, changed, defaults,
)

/** SmsCodeInput's restart: app.ui.DialogContent (its SMS field shape) composes it again. */
fun e_2(
    modifier: q_2, state: g0_2, cellCount: Int, labelRes: Int?, onValueChange: C6.c_2, content: e0.a_2, changed: Int,
) = app.ui.DialogContent(
    modifier as app.coroutine2.Modifier, state as CodeInputState, cellCount, labelRes, app.lambda.ActionFunction.of(onValueChange),
    content, changed,
)

/** CodeDigitCell's restart (app.ui.CheckboxInvoker composes it again). */
typealias k_2 = app.ui.CheckboxInvoker
