// Stand-in for Jetpack Compose foundation layout: Box, Row, Column, Spacer and the size/padding modifiers (recorded, not measured).
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : layout.InnerPadding, D.V_2 {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
    override fun a(): Float = bottom.value
}

object Arrangement {
    interface Horizontal : D.f_2, D.c_2, app.checkout.HorizontalArrangement
    interface Vertical : D.i_2, D.c_2, layouts.VerticalArrangement
    interface HorizontalOrVertical : Horizontal, Vertical, D.h_2, layout.SpacedArrangement
    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    val Start: Horizontal = Named("Start"); val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top"); val Bottom: Vertical = Named("Bottom")
    val Center: HorizontalOrVertical = Named("Center"); val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround"); val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    /** Start (a), Top (c), Center (e), SpaceBetween (f) and spacedBy in dp (g), under the names the shrunk callers use. */
    @JvmField val a: Horizontal = Start
    @JvmField val c: Vertical = Top
    @JvmField val e: HorizontalOrVertical = Center
    @JvmField val f: HorizontalOrVertical = SpaceBetween
    @JvmStatic fun g(space: Float): HorizontalOrVertical = spacedBy(Dp(space))
}

interface BoxScope : box.BoxScope, D.BoxArea {
    fun Modifier.align(alignment: Alignment): Modifier = then(Modifier.Element("align", listOf(alignment)))
    override fun align(modifier: i0.q_2, alignment: Any?): Modifier = (modifier as Modifier).then(Modifier.Element("align", listOf(alignment)))
    /** The same size as the box once its other children are measured. */
    fun Modifier.matchParentSize(): Modifier = then(Modifier.Element("matchParentSize", emptyList()))
}
interface RowScope : D.d0_2, layout.RowContentScope, layout.RowScopeInstance {
    /**
     * The weight is recorded without fill, and without Compose's check that weight is greater than
     * zero, which throws IllegalArgumentException in the library.
     */
    override fun b(m: i0.q_2, weight: Float, fill: Boolean): Modifier = (m as Modifier).then(Modifier.Element("weight", listOf(weight)))
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", listOf(weight)))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(Modifier.Element("align", listOf(alignment)))
    fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.HorizontalAlignmentLine): Modifier = then(Modifier.Element("alignBy", listOf(alignmentLine)))
}
interface ColumnScope : D.A_2, foundation.ThemeScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", listOf(weight)))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(Modifier.Element("align", listOf(alignment)))
    override fun a(m: i0.q_2, alignment: Any?): Modifier = (m as Modifier).then(Modifier.Element("align", listOf(alignment)))
}

/**
 * Box records only its modifier, so contentAlignment and propagateMinConstraints are ignored;
 * Compose's Box uses them to place and constrain its children.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) {
    currentComposer.emit("Box", { this.modifier = modifier }) { b.a.content() }
}
/**
 * Row drops horizontalArrangement and verticalAlignment; Compose uses them to space and align the
 * children.
 */
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    currentComposer.emit("Row", { this.modifier = modifier }) { RowScopeInstance.content() }
}
/**
 * Column drops verticalArrangement and horizontalAlignment; Compose uses them to space and align
 * the children.
 */
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) {
    currentComposer.emit("Column", { this.modifier = modifier }) { ColumnScopeInstance.content() }
}
fun Spacer(modifier: Modifier) { currentComposer.emit("Spacer", { this.modifier = modifier }) }

private fun Modifier.el(name: String, vararg v: Any?) = then(Modifier.Element(name, v.toList()))
fun Modifier.padding(all: Dp): Modifier = el("padding", all)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = el("padding", horizontal, vertical)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = el("padding", start, top, end, bottom)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = el("padding", paddingValues)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = el("fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = el("fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = el("fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = el("size", size)
fun Modifier.size(width: Dp, height: Dp): Modifier = el("size", width, height)
fun Modifier.width(width: Dp): Modifier = el("width", width)
fun Modifier.height(height: Dp): Modifier = el("height", height)
fun Modifier.wrapContentHeight(): Modifier = el("wrapContentHeight")
fun Modifier.wrapContentWidth(): Modifier = el("wrapContentWidth")
