package content

import androidx.compose.runtime.Fn

/**
 * The app theme's content block (kind 14: ComposeHelpers.ScreenPreview's body under its density,
 * ripple, indication and selection colours): composes the screen content it wraps.
 */
class ThemeContent(private val content: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 14) { "no theme content of kind $kind" }
        Fn.call2(content, composer, 0)
        return Unit
    }
}
