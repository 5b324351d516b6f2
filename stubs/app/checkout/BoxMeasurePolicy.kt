// Stand-in for Jetpack Compose foundation layout: BoxKt under the invented holder app.checkout.BoxMeasurePolicy (Box(modifier): a box node with no content).
package app.checkout

object BoxMeasurePolicy {
    @JvmStatic
    fun Box(modifier: i0.q_2, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.foundation.layout.Box(modifier as androidx.compose.ui.Modifier) {}
    }

    /** The Box measure policy for an alignment (BoxKt's, as maybeCachedBoxMeasurePolicy gives it). */
    @JvmStatic
    fun create(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.ui.layout.MeasurePolicy =
        androidx.compose.foundation.layout.BoxKt.e(alignment as androidx.compose.ui.Alignment, propagateMinConstraints)
}
