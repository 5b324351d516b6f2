// Stand-in for Jetpack Compose UI text: TextStyle under the invented name textstyle.TextStyleSpec (packed-value constructor; a link in the chain TextStyle <- textstyle.TextStyle <- textstyle.TextStyleSpec <- text.TextStyleSpec <- text.TextAppearance <- Q0.J_2).
package textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

open class TextStyleSpec : textstyle.TextStyle {
    companion object {
        /** TextStyle.Default under the name the deadline sheet reads. */
        @JvmField
        val DEFAULT: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default
    }

    protected constructor(c: Color, fs: TextUnit, fw: FontWeight?, ff: FontFamily?, ls: TextUnit, ta: TextAlign?, lh: TextUnit, td: TextDecoration?) :
        super(c, fs, fw, ff, ls, ta, lh, td)
    /**
     * Compose's TextStyle constructor takes many more attributes (font style, shadow, background,
     * and others); this packed form sets only these eight.
     */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textAlign: Int,
                lineHeight: Long, textDecoration: TextDecoration?, mask: Int) :
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask)
    override fun make(color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: TextUnit,
                      textAlign: TextAlign?, lineHeight: TextUnit, textDecoration: TextDecoration?): androidx.compose.ui.text.TextStyle =
        TextStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration)
    /**
     * Compose's merge gives a plain TextStyle, while this one casts to TextStyleSpec and throws
     * ClassCastException otherwise.
     */
    override fun merge(other: androidx.compose.ui.text.TextStyle?): TextStyleSpec = super.merge(other) as TextStyleSpec
}
