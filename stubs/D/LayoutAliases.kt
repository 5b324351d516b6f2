// Stand-in for Jetpack Compose foundation layout: the shrunk names of layout types (D.*), which the androidx.compose.foundation.layout types implement.
package D

/** ColumnMeasurePolicy, RowMeasurePolicy. */
interface z_2
interface c0_2
/**
 * The class R8 merged Arrangement's spacing objects and ContentScale's fixed scale into (kind picks
 * which; value is the spacing or the scale): an arrangement of either axis and a content scale.
 * Nothing is measured, so it only keeps its values.
 */
open class e_2(@JvmField val kind: Int, @JvmField val value: Float) : androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, F0.j {
    override fun toString() = "e_2($kind, $value)"
}
/** RowScope (a = RowScopeInstance, b = weight) and ColumnScope (a = ColumnScopeInstance). */
interface d0_2 {
    fun b(m: i0.q_2, weight: Float, fill: Boolean): androidx.compose.ui.Modifier
    /** Modifier.alignBy(alignmentLine): recorded on the chain (nothing is measured). */
    fun a(m: i0.q_2, alignmentLine: F0.n_2): androidx.compose.ui.Modifier =
        (m as androidx.compose.ui.Modifier).then(androidx.compose.ui.Modifier.Element("alignBy", listOf(alignmentLine)))
    companion object { @JvmField val a: d0_2 = androidx.compose.foundation.layout.RowScopeInstance }
}
interface A_2 {
    /** Modifier.align(alignment) in this column. */
    fun a(m: i0.q_2, alignment: Any?): androidx.compose.ui.Modifier
    companion object { @JvmField val a: A_2 = androidx.compose.foundation.layout.ColumnScopeInstance }
}
/** WindowInsets (the stand-in keeps none). */
interface b
/** Arrangement.Vertical and Arrangement.Horizontal under the names the lazy lists take them by. */
interface i_2
interface f_2
/** An arrangement of either axis (Arrangement.Horizontal and Vertical extend it) and Arrangement.HorizontalOrVertical, under the names Java screens type them by. */
interface c_2
interface h_2
