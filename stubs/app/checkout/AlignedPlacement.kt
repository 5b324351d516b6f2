// Stand-in for Jetpack Compose foundation layout: BoxKt's placeInBox under the invented holder app.checkout.AlignedPlacement.
package app.checkout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

object AlignedPlacement {
    /**
     * Places a Box child at the box alignment (named TopStart .. BottomEnd, Center) inside a box of
     * boxWidth x boxHeight; start and end swap right to left.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection,
              boxWidth: Int, boxHeight: Int, alignment: Any?) {
        val name = alignment.toString()
        val freeX = boxWidth - placeable.width
        val freeY = boxHeight - placeable.height
        val startX = when {
            name.endsWith("Start") -> 0
            name.endsWith("End") -> freeX
            else -> freeX / 2
        }
        val x = if (layoutDirection == LayoutDirection.Rtl) freeX - startX else startX
        val y = when {
            name.startsWith("Top") -> 0
            name.startsWith("Bottom") -> freeY
            else -> freeY / 2
        }
        with(scope) { placeable.place(x, y) }
    }
}
