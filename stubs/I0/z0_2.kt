// Stand-in for Jetpack Compose UI: LocalInspectionMode under its shrunk holder (a); the app never runs in a layout preview, so it is false.
package I0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

object z0_2 {
    @JvmField
    val a: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
}
