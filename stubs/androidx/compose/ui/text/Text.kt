// Stand-in for Jetpack Compose UI text: TextStyle, SpanStyle, AnnotatedString and font values as plain data.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/** A text style: the values that matter to a reader (colour, size, weight); merge keeps the set ones. */
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    /** Builds a style of this style's class (so a merge of a Q0.J_2 stays one). */
    protected open fun make(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
                            textAlign: TextAlign?, lineHeight: TextUnit, textDecoration: TextDecoration?): TextStyle =
        TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration)
    open fun merge(other: TextStyle?): TextStyle = if (other == null) this else make(
        if (other.color != Color.Unspecified) other.color else color,
        if (other.fontSize != TextUnit.Unspecified) other.fontSize else fontSize,
        other.fontWeight ?: fontWeight, other.fontFamily ?: fontFamily,
        if (other.letterSpacing != TextUnit.Unspecified) other.letterSpacing else letterSpacing,
        other.textAlign ?: textAlign,
        if (other.lineHeight != TextUnit.Unspecified) other.lineHeight else lineHeight,
        other.textDecoration ?: textDecoration)
    fun copy(color: Color = this.color, fontSize: TextUnit = this.fontSize, fontWeight: FontWeight? = this.fontWeight,
             textAlign: TextAlign? = this.textAlign, lineHeight: TextUnit = this.lineHeight) =
        TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration)
    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight)"
    /** merge, under the name the shrunk callers use. */
    open fun d(other: TextStyle?): TextStyle = merge(other)
    companion object { val Default = TextStyle() }
}

class SpanStyle(val color: Color = Color.Unspecified, val fontSize: TextUnit = TextUnit.Unspecified,
                val fontWeight: FontWeight? = null, val textDecoration: TextDecoration? = null) : Q0.B_2

/** Text with styled ranges; the stand-in keeps the characters (what a reader sees); c is the text's shrunk field name. */
open class AnnotatedString(@JvmField val text: String) : CharSequence by text {
    @JvmField val c: String = text
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
    /** The links on ranges of the text (withLink), which the text node offers to tap. */
    var links: List<Pair<IntRange, LinkAnnotation>> = emptyList()
    class Builder {
        private val sb = StringBuilder()
        private val links = ArrayList<Pair<IntRange, LinkAnnotation>>()
        private val openLinks = ArrayList<Pair<Int, LinkAnnotation>>()
        fun pushLink(link: LinkAnnotation): Int { openLinks.add(sb.length to link); return openLinks.size - 1 }
        fun popLink() { val (start, link) = openLinks.removeAt(openLinks.size - 1); links.add(start until sb.length to link) }
        fun append(text: String) { sb.append(text) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun append(c: Char) { sb.append(c) }
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        fun toAnnotatedString() = AnnotatedString(sb.toString()).also { it.links = links.toList() }
    }
}
fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()
inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style); try { return block(this) } finally { pop() }
}
