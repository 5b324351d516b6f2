package app.generated.bindings

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import app.ui.ReadNoticeItem
import vn.pelnerex.aftee.R

/**
 * Composable content by kind: 5 a top bar button's content drawn over its icon (ScreenContentLambda
 * case 17), the unread count on the notice bell while there are unread notices; 7 the EDDA cancel
 * list's header item (CheckBindingStepHandler case 4, shown above the bindings): its title and
 * description.
 */
class ComposeLambda(private val target: Any?, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        require(kind == 5 || kind == 7) { "no content of kind $kind" }
        if (kind == 7) {
            Text(stringResource(R.string.edda_bank_cancel_title))
            Text(stringResource(R.string.edda_bank_cancel_description))
            return Unit
        }
        val unread = (target as? ReadNoticeItem)?.index ?: 0
        if (unread > 0) Text(unread.toString())
        return Unit
    }
}
