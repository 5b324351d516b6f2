// Stand-in for Jetpack Compose Material 3: Int.toLocalString under the invented holder app.ui.material.LocalNumbers.
package app.ui.material

import java.text.NumberFormat

object LocalNumbers {
    /** The number in the default locale's digits, without grouping (2024, not 2,024). */
    @JvmStatic
    fun format(value: Int): String = NumberFormat.getIntegerInstance().apply { isGroupingUsed = false }.format(value)
}
