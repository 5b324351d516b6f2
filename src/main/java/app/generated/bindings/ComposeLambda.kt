package app.generated.bindings

import androidx.compose.material3.Text
import app.ui.ReadNoticeItem

/**
 * A top bar button's content drawn over its icon (ScreenContentLambda case 17), by kind: 5 the end
 * action's badge, the unread count on the notice bell while there are unread notices.
 */
class ComposeLambda(private val target: Any?, private val kind: Int) : C6.f_2 {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
        require(kind == 5) { "no content of kind $kind" }
        val unread = (target as? ReadNoticeItem)?.index ?: 0
        if (unread > 0) Text(unread.toString())
        return Unit
    }
}
