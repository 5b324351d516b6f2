package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.CodeInputState

/**
 * The passcode field, SplitComposables.CodeInput under the name the passcode page calls it by: six
 * digits; once all are typed the code goes to onCodeChange. label (null) is its content below the cells,
 * CodeInput's own.
 */
fun CodeInputButton(modifier: Modifier, state: CodeInputState, onCodeChange: (Any) -> Unit, @Suppress("UNUSED_PARAMETER") label: String?) =
    components.SplitComposables.CodeInput(modifier as app.coroutine2.q_2, state, C6.c_2 { onCodeChange(it!!) }, S7.G_2.b, currentComposer as W.p_2, 0)

/** A line of text the user taps to run onClick (at most maxLines lines). */
fun TitledActionRow(modifier: Modifier, text: String, style: TextStyle, maxLines: Int, onClick: () -> Unit) {
    Text(text, modifier.clickable(onClick = onClick), style = style, maxLines = maxLines)
}

/** The payment ways' list: a LazyColumn that onKeyClick (PaymentActionFunction kind 1) fills with the ways. */
fun NumberKeyboard(modifier: Modifier, onKeyClick: C6.c_2) = LazyColumn(modifier) { onKeyClick.e(this) }
