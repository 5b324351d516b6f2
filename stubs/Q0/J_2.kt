// Stand-in for Jetpack Compose UI text: TextStyle under its shrunk name (d = merge, and the static d TextStyle.Default; the Java constructor takes packed values and a defaults mask, as textstyle.TextStyle).
package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

class J_2 : text.TextAppearance {
    companion object {
        /** TextStyle.Default under the shrunk name (Java callers read J_2.d). */
        @JvmField
        val d: TextStyle = TextStyle.Default
    }

    private constructor(c: Color, fs: TextUnit, fw: FontWeight?, ff: FontFamily?, ls: TextUnit, ta: TextAlign?, lh: TextUnit, td: TextDecoration?) :
        super(c, fs, fw, ff, ls, ta, lh, td)
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, textDecoration: TextDecoration?, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    override fun make(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
                      textAlign: TextAlign?, lineHeight: TextUnit, textDecoration: TextDecoration?): TextStyle =
        J_2(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration)
    override fun merge(other: TextStyle?): J_2 = super.merge(other) as J_2
    override fun d(other: TextStyle?): J_2 = merge(other)
}
