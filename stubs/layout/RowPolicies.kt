// Stand-in for Jetpack Compose foundation layout: RowKt's measure policy and Arrangement under the invented holders layout.RowPolicies and layout.Arrangements.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) =
        androidx.compose.foundation.layout.RowKt.a(arrangement, alignment, composer, changed)
}

object Arrangements {
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val Top: Arrangement.Vertical = Arrangement.Top
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.g(space)
}
