package app.ui.compose3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.payment.keyboard.AmountKeyHandler
import app.ui.CodeInputState

/**
 * The passcode field: its digits are the state's code; typing sets the code and hands it to
 * onCodeChange (the passcode page checks a complete code there); without a label of its own it is
 * labelled as the passcode input.
 */
fun CodeInputButton(modifier: Modifier, state: CodeInputState, onCodeChange: (Any) -> Unit, label: String?) {
    TextField(state.getCode(), { code ->
        state.code.value = code
        onCodeChange(code)
    }, modifier, label = { Text(label ?: androidx.compose.ui.res.stringResource(vn.pelnerex.aftee.R.string.input_pass_code_title)) })
}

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
