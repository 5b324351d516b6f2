// Stand-in for Jetpack Compose UI text: link annotations (LinkAnnotation.Clickable, TextLinkStyles, withLink), TextLayoutResult, and a TextStyle given only its line-height style.
package androidx.compose.ui.text

import androidx.compose.ui.text.style.LineHeightStyle

/** A link on a range of text: a tap runs its listener. */
abstract class LinkAnnotation {
    abstract val linkInteractionListener: LinkInteractionListener?
    class Clickable(val tag: String, val styles: TextLinkStyles? = null, override val linkInteractionListener: LinkInteractionListener?) : LinkAnnotation()
}

fun interface LinkInteractionListener {
    fun onClick(link: LinkAnnotation)
}

class TextLinkStyles(val style: SpanStyle? = null)

/** The laid-out text as a reader has it (the stand-in lays nothing out: it is the text itself). */
class TextLayoutResult(val text: AnnotatedString)

inline fun <R : Any> AnnotatedString.Builder.withLink(link: LinkAnnotation, block: AnnotatedString.Builder.() -> R): R {
    pushLink(link)
    try { return block(this) } finally { popLink() }
}

/** A style that sets only how line height is trimmed and aligned, which nothing drawn here shows: the default style. */
@Suppress("UNUSED_PARAMETER")
fun TextStyle(lineHeightStyle: LineHeightStyle): TextStyle = TextStyle()
