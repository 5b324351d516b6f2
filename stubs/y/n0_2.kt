// Stand-in for Jetpack Compose foundation: LocalOverscrollConfiguration under its shrunk holder (a); the default configuration has the platform's grey glow.
package y

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object n0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<m0_2?> = compositionLocalOf { m0_2(0xFF666666L) }
}
