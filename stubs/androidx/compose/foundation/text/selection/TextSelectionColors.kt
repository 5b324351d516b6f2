// Stand-in for Jetpack Compose foundation: TextSelectionColors (handle and selection-background colours as ARGB longs) and its composition local.
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

open class TextSelectionColors(@JvmField val handleColor: Long, @JvmField val backgroundColor: Long)

object TextSelectionColorsKt {
    /** Default: the Material baseline primary and the same at 0.4 alpha. */
    @JvmField val LocalTextSelectionColors: ProvidableCompositionLocal<TextSelectionColors> =
        compositionLocalOf { P.Y_2(0xFF6750A4, 0x666750A4) }
}
