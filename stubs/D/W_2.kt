// Stand-in for Jetpack Compose foundation layout: PaddingValuesImpl under its shrunk name (start, top, end, bottom in dp; the PaddingValues factories make it).
package D

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

open class W_2(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
