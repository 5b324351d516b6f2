// Stand-in for Jetpack Compose UI layout: the measuring types (Measurable, Placeable, MeasureScope, MeasureResult) and Modifier.layout. Nothing is measured here: a layout block is kept on the modifier chain and never run.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

/** A child that can be measured into a Placeable. */
interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

/** A measured child (its size in layout.Placeable) and where it was placed. */
abstract class Placeable : layout.Placeable() {
    @JvmField var x: Int = 0
    @JvmField var y: Int = 0
    @JvmField var zIndex: Float = 0f

    /** Where a layout places its measured children. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {
            this.x = x; this.y = y; this.zIndex = zIndex
        }
    }
}

/** The size a layout reports and the placement it runs. */
interface MeasureResult {
    val width: Int
    val height: Int
}

/** What a layout block runs in: its direction and the layout(width, height) { place } result. */
interface MeasureScope {
    val layoutDirection: LayoutDirection
    fun layout(width: Int, height: Int, placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult
}

fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    then(Modifier.Element("layout", listOf(measure)))
