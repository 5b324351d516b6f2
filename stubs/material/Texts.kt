// Stand-in for Jetpack Compose Material 3: TextKt.Text under the invented holder material.Texts (text = Text with the emitted argument list).
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

object Texts {
    @JvmStatic fun text(text: String, modifier: i0.q_2?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, fontFamily: Any?,
                        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
                        composer: Composer, changed: Int, changed1: Int, defaults: Int) =
        androidx.compose.material3.TextKt.b(text, modifier as androidx.compose.ui.Modifier?, color, fontSize, letterSpacing, fontWeight, fontFamily,
            lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
}
