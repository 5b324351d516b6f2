// Stand-in for Jetpack Compose UI layout: PinnableContainerKt under its shrunk name (a = LocalPinnableContainer; no container above the root).
package F0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

object T_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }
}
