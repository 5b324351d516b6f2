package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Fn
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * ComposeHelpers.AnimatedContentPanel's body: while the panel is visible (its launched effect sets
 * it), the content shows in a box of the panel's colour; enter and exit transitions and the slide
 * direction only animate, so they are kept.
 */
class AnimatedPanelContent(
    private val enter: Any?,
    private val exit: Any?,
    private val color: Long,
    private val direction: Any?,
    private val visible: W.W_2<*>,
    private val modifier: Any?,
    private val enabled: Boolean,
    private val content: Any,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (visible.value == true) {
            Box((modifier as? Modifier ?: Modifier).background(Color(color))) { Fn.call2(content, composer, 0) }
        }
        return Unit
    }
}
