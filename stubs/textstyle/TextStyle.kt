// Stand-in for Jetpack Compose UI text: TextStyle under the name textstyle.TextStyle (the Java constructor takes packed values and a defaults mask; Q0.J_2 extends it).
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyle protected constructor(c: Color, fs: TextUnit, fw: FontWeight?, ff: FontFamily?, ls: TextUnit, ta: TextAlign?, lh: TextUnit, td: TextDecoration?) :
    androidx.compose.ui.text.TextStyle(c, fs, fw, ff, ls, ta, lh, td) {
    /** A set bit of mask means that argument takes its default (1 color, 2 fontSize, 16 letterSpacing, 32 textAlign, 64 lineHeight). */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, textDecoration: TextDecoration?, mask: Int) : this(
        if (mask and 1 != 0) Color.Unspecified else Color(color), if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight, fontFamily, if (mask and 16 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
        if (mask and 32 != 0 || textAlign == 0) null else TextAlign(textAlign), if (mask and 64 != 0) TextUnit.Unspecified else TextUnit(lineHeight), textDecoration)
    override fun make(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
                      textAlign: TextAlign?, lineHeight: TextUnit, textDecoration: TextDecoration?): androidx.compose.ui.text.TextStyle =
        TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration)
    override fun merge(other: androidx.compose.ui.text.TextStyle?): TextStyle = super.merge(other) as TextStyle

    companion object {
        /** TextStyle.Companion as the shrunk Java callers read it (a static field holding the companion). */
        @JvmField val companion: Any = this
    }
}
