package messages

import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.ui.theme.ColorPalette

/** The animated error line under a text field (kind 3: ComposeHelpers.TextFieldContent): its message in the error colour. */
class MessageContent(private val message: Int?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 3) { "no message content of kind $kind" }
        if (message != null) Text(stringResource(message), color = Color(ColorPalette.errorColor))
        return Unit
    }
}
