package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.payment.keyboard.AmountKeyHandler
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

/** The number keypad: 1-9, 0 and delete, each key handed to onKeyClick. */
fun NumberKeyboard(modifier: Modifier, onKeyClick: (String) -> Unit) {
    Column(modifier) {
        listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("0", AmountKeyHandler.DELETE)).forEach { row ->
            Row { row.forEach { key -> TextButton({ onKeyClick(key) }) { Text(key) } } }
        }
    }
}
