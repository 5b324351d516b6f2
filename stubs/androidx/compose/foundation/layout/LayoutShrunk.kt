// Stand-in for Jetpack Compose foundation layout: PaddingKt, SizeKt, ColumnKt, RowKt, BoxKt, SpacerKt under the member names the shrunk callers use.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.MeasurePolicyKind
import androidx.compose.ui.unit.Dp

private fun Modifier.el(name: String, vararg v: Any?) = then(Modifier.Element(name, v.toList()))
private fun dv(mask: Int, bit: Int, v: Float) = if (mask and (1 shl bit) != 0) 0f else v

/** Padding: values in dp; a set bit of mask means that argument takes its default (0). */
object PaddingKt {
    @JvmStatic fun n(m: i0.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int) =
        (m as Modifier).el("padding", Dp(dv(mask, 0, start)), Dp(dv(mask, 1, top)), Dp(dv(mask, 2, end)), Dp(dv(mask, 3, bottom)))
    @JvmStatic fun l(m: i0.q_2, horizontal: Float, vertical: Float, mask: Int) = (m as Modifier).el("padding", Dp(dv(mask, 0, horizontal)), Dp(dv(mask, 1, vertical)))
    @JvmStatic fun k(m: i0.q_2, horizontal: Float, vertical: Float) = (m as Modifier).el("padding", Dp(horizontal), Dp(vertical))
    @JvmStatic fun j(m: i0.q_2, all: Float) = (m as Modifier).el("padding", Dp(all))
    @JvmStatic fun m(m: i0.q_2, start: Float, top: Float, end: Float, bottom: Float) = (m as Modifier).el("padding", Dp(start), Dp(top), Dp(end), Dp(bottom))
    @JvmStatic fun i(m: i0.q_2, values: PaddingValues) = (m as Modifier).el("padding", values)
    @JvmStatic fun h(m: i0.q_2, x: Float) = (m as Modifier).el("offset", Dp(x))
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): D.W_2 = dv(mask, 0, horizontal).let { h -> dv(mask, 1, vertical).let { v -> D.W_2(h, v, h, v) } }
}

/** A fill modifier element (fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction). */
class FillElement(name: String, fraction: Float) : Modifier.Element(name, listOf(fraction)) {
    companion object {
        @JvmStatic fun width(fraction: Float) = FillElement("fillMaxWidth", fraction)
        @JvmStatic fun height(fraction: Float) = FillElement("fillMaxHeight", fraction)
        @JvmStatic fun size(fraction: Float) = FillElement("fillMaxSize", fraction)
    }
}

object SizeKt {
    @JvmField val a: FillElement = FillElement.width(1f)
    @JvmField val b: FillElement = FillElement.height(1f)
    @JvmField val c: FillElement = FillElement.size(1f)
    @JvmStatic fun c(m: i0.q_2, height: Float) = (m as Modifier).el("height", Dp(height))
    @JvmStatic fun j(m: i0.q_2, size: Float) = (m as Modifier).el("size", Dp(size))
    @JvmStatic fun k(m: i0.q_2, width: Float, height: Float) = (m as Modifier).el("size", Dp(width), Dp(height))
    @JvmStatic fun n(m: i0.q_2, width: Float) = (m as Modifier).el("width", Dp(width))
    @JvmStatic fun o(m: i0.q_2, width: Float) = (m as Modifier).el("widthIn", Dp(width))
    @JvmStatic fun p(m: i0.q_2) = (m as Modifier).el("wrapContentHeight")
    @JvmStatic fun q(m: i0.q_2, align: Any?, mask: Int) = (m as Modifier).el("wrapContentWidth")
    @JvmStatic fun r(m: i0.q_2) = (m as Modifier).el("wrapContentSize")
    /** heightIn(min, max) with the compiler's defaults mask (bit 1 min, bit 2 max left unspecified). */
    @JvmStatic fun heightIn(m: i0.q_2, min: Float, max: Float, mask: Int) = (m as Modifier).el("heightIn", Dp(min), Dp(max))
}

/** Measure policies: nothing is measured; each names its layout so the tree shows Row / Column / Box. */
class ColumnMeasurePolicy(val arrangement: Any?, val alignment: Any?) : MeasurePolicy, D.z_2, MeasurePolicyKind, layout.ColumnMeasurePolicy { override val kind get() = "Column" }
class RowMeasurePolicy(val arrangement: Any?, val alignment: Any?) : MeasurePolicy, D.c0_2, MeasurePolicyKind, layout.RowMeasurePolicy { override val kind get() = "Row" }
class BoxMeasurePolicy(val alignment: Any?) : MeasurePolicy, MeasurePolicyKind { override val kind get() = "Box" }

object ColumnKt { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = ColumnMeasurePolicy(arrangement, alignment) }
object RowKt { @JvmStatic fun a(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int) = RowMeasurePolicy(arrangement, alignment) }
object BoxKt {
    @JvmStatic fun e(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy = BoxMeasurePolicy(alignment)
    /** Box(modifier) with no content. */
    @JvmStatic fun a(modifier: i0.q_2, composer: Composer, changed: Int) { composer.emit("Box", { this.modifier = modifier as Modifier }) }
}
object SpacerKt { @JvmStatic fun b(composer: Composer, modifier: i0.q_2) { composer.emit("Spacer", { this.modifier = modifier as Modifier }) } }

/** RowScope / ColumnScope receivers the emitted code gets (weight, align). */
object RowScopeInstance : RowScope
/** The RowScope that the Java scope names' constants make: read while RowScopeInstance is still being set up, its INSTANCE is null. */
class RowScopeValue : RowScope
object ColumnScopeInstance : ColumnScope

/** The align modifiers of a child in a Column (horizontal) or a Row (vertical), as the emitted code builds them. */
class HorizontalAlignElement(val horizontal: i0.g_2) : Modifier.Element("align", listOf(horizontal))
class VerticalAlignElement(val vertical: i0.h_2) : Modifier.Element("align", listOf(vertical))
