// Stand-in for Jetpack Compose UI text: FontWeight, Font and FontFamily under their shrunk names (V0.*).
package V0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** FontWeight: i Normal (400), g Medium (500), o_3 Bold (700); a = compareTo by weight. */
class A_2(weight: Int) : FontWeight(weight) {
    fun a(other: FontWeight): Int = weight.compareTo(other.weight)
    companion object {
        @JvmField val i = A_2(400)
        @JvmField val g = A_2(500)
        @JvmField val o_3 = A_2(700)
    }
}
class E_2(resId: Int, weight: FontWeight) : Font(resId, weight) {
    /** The font's variation settings (nothing is drawn, so they are only kept). */
    @JvmField var settings: z_2? = null

    constructor(resId: Int, weight: FontWeight, settings: z_2) : this(resId, weight) {
        this.settings = settings
    }
}
class s_2(fonts: List<Font>) : FontFamily(fonts)
