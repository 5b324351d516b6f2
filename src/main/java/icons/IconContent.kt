package icons

import androidx.compose.foundation.Image
import androidx.compose.ui.res.painterResource

/** A text field's leading icon (kind 7: ComposeHelpers.TextFieldContent): the drawable it was given. */
class IconContent(private val icon: Int, private val kind: Int, private val holder: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "no icon content of kind $kind" }
        Image(painterResource(icon), null)
        return Unit
    }
}
