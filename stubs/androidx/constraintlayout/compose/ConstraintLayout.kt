// Stand-in for ConstraintLayout for Compose: ConstraintLayout, its scope, references, anchors, Dimension and constrainAs (constraints are recorded in the library's CLObject form; nothing is measured).
@file:JvmName("ConstraintLayoutKt")
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.MeasurePolicyKind
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.parser.CLArray
import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLObject
import androidx.constraintlayout.core.parser.CLString

/** Composes [content] in order as the children of one "ConstraintLayout" node. */
fun ConstraintLayout(modifier: Modifier = Modifier, optimizationLevel: Int = 257, content: ConstraintLayoutScope.() -> Unit) {
    val scope = remember { newLayoutScope() }
    currentComposer.emit("ConstraintLayout", { this.modifier = modifier }) { scope.reset(); scope.content() }
}

// New objects are made as the last class of each chain of shrunk names, so every name the callers cast to fits.
fun newLayoutScope(): ConstraintLayoutScope = constraint.ConstraintScope()
fun newReference(id: Any): ConstrainedLayoutReference = constraint.ConstraintRef(id)
fun newConstrainScope(id: Any, containerObject: CLObject): ConstrainScope = constraint.ConstraintTarget(id, containerObject)

/** The remembered pieces of an inlined ConstraintLayout (created, then stored in the composer's slot). */
fun rememberMeasurer(density: Any?, composer: Composer): Measurer = constraint.LayoutMeasurer(density).also { composer.updateRememberedValue(it) }
fun rememberLayoutScope(composer: Composer): ConstraintLayoutScope = newLayoutScope().also { composer.updateRememberedValue(it) }
fun rememberConstraintSet(scope: ConstraintLayoutScope, composer: Composer): ConstraintSetForInlineDsl =
    constraint.InlineConstraintSet(scope).also { composer.updateRememberedValue(it) }

/**
 * linkTo as the shrunk callers write it (anchorable, anchor, margin in dp, default mask: bit 2 means
 * the margin is the default 0); vertical edges link to vertical anchors, horizontal to horizontal.
 */
fun linkTo(anchorable: Any, anchor: Any, margin: Float, mask: Int) {
    val m = Dp(if (mask and 2 != 0) 0f else margin)
    when {
        anchorable is VerticalAnchorable && anchor is ConstraintLayoutBaseScope.VerticalAnchor -> anchorable.linkTo(anchor, m)
        anchorable is HorizontalAnchorable && anchor is ConstraintLayoutBaseScope.HorizontalAnchor -> anchorable.linkTo(anchor, m)
        anchorable is BaselineAnchorable && anchor is ConstraintLayoutBaseScope.BaselineAnchor -> anchorable.linkTo(anchor, m)
        else -> throw IllegalArgumentException("cannot link $anchorable to $anchor")
    }
}

abstract class LayoutReference(@JvmField val id: Any) {
    override fun toString() = "ref($id)"
}

/** A child's reference: its edges are the anchors other children link to. */
open class ConstrainedLayoutReference(id: Any) : LayoutReference(id) {
    @JvmField val start = ConstraintLayoutBaseScope.VerticalAnchor(id, -2, this)
    @JvmField val top = ConstraintLayoutBaseScope.HorizontalAnchor(id, 0, this)
    @JvmField val end = ConstraintLayoutBaseScope.VerticalAnchor(id, -3, this)
    @JvmField val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(id, 1, this)
    @JvmField val baseline = ConstraintLayoutBaseScope.BaselineAnchor(id, this)
}

class ChainStyle(@JvmField val style: String) {
    companion object {
        @JvmField val Spread = ChainStyle("spread")
    }
}

abstract class ConstraintLayoutBaseScope {
    /** Changes when the helpers (chains) made in one pass differ from the last pass. */
    @JvmField var helpersHashCode = 0
    /** The chains made in this pass, as "hchain"/"vchain" with the ids and style. */
    @JvmField val helpers = ArrayList<String>()

    open fun reset() { helpers.clear(); helpersHashChanged(0) }
    val helperHash: Int get() = helpersHashCode
    /** Sets helpersHashCode; the shrunk names of the scope keep their copy of it in step. */
    protected open fun helpersHashChanged(value: Int) { helpersHashCode = value }
    private fun updateHelpersHashCode(value: Int) = helpersHashChanged((helpersHashCode * 1009 + value) % 1000000007)

    fun createHorizontalChain(vararg elements: LayoutReference, chainStyle: ChainStyle = ChainStyle.Spread) = chain("hchain", elements, chainStyle)
    fun createVerticalChain(vararg elements: LayoutReference, chainStyle: ChainStyle = ChainStyle.Spread) = chain("vchain", elements, chainStyle)
    private fun chain(kind: String, elements: Array<out LayoutReference>, style: ChainStyle) {
        helpers.add(elements.joinToString(", ", "$kind(", ", ${style.style})") { it.id.toString() })
        updateHelpersHashCode(kind.hashCode())
        elements.forEach { updateHelpersHashCode(it.id.hashCode()) }
        updateHelpersHashCode(style.style.hashCode())
    }

    class VerticalAnchor(@JvmField val id: Any, @JvmField val index: Int, @JvmField val reference: LayoutReference) : i1.h_2, constraint.VerticalAnchor {
        override fun toString() = "$id.${if (index == -3) "end" else "start"}"
    }
    class HorizontalAnchor(@JvmField val id: Any, @JvmField val index: Int, @JvmField val reference: LayoutReference) : i1.g_2, i1.HorizontalAnchor {
        override fun toString() = "$id.${if (index == 1) "bottom" else "top"}"
    }
    /** a is the shrunk name of id. */
    class BaselineAnchor(@JvmField val id: Any, @JvmField val reference: LayoutReference) {
        @JvmField val a: Any = id
        override fun toString() = "$id.baseline"
    }
}

/** The receiver of ConstraintLayout's content: makes references and the constrainAs modifier. */
open class ConstraintLayoutScope : ConstraintLayoutBaseScope() {
    private val childrenRefs = ArrayList<ConstrainedLayoutReference>()
    private var childId = 0
    private var referencesObject: ConstrainedLayoutReferences? = null

    /** The next reference of this pass; the same objects come back after each reset. */
    open fun createRef(): ConstrainedLayoutReference = childrenRefs.getOrNull(childId++) ?: newReference(childId).also { childrenRefs.add(it) }
    fun createRefs(): ConstrainedLayoutReferences = referencesObject ?: ConstrainedLayoutReferences().also { referencesObject = it }
    fun references() = createRefs()
    fun newReference() = createRef()
    override fun reset() { super.reset(); childId = 0 }

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        then(ConstrainAsModifier(ref, constrainBlock))

    /** Destructured into references; a, value and scope are the shrunk names of the scope it belongs to. */
    inner class ConstrainedLayoutReferences internal constructor() {
        @JvmField val scope: ConstraintLayoutScope = this@ConstraintLayoutScope
        @JvmField val a: ConstraintLayoutScope = scope
        @JvmField val value: ConstraintLayoutScope = scope
        operator fun component1() = createRef()
        operator fun component2() = createRef()
        operator fun component3() = createRef()
        operator fun component4() = createRef()
        operator fun component5() = createRef()
        operator fun component6() = createRef()
        operator fun component7() = createRef()
        operator fun component8() = createRef()
        operator fun component9() = createRef()
        operator fun component10() = createRef()
        operator fun component11() = createRef()
        operator fun component12() = createRef()
        operator fun component13() = createRef()
        operator fun component14() = createRef()
        operator fun component15() = createRef()
        operator fun component16() = createRef()
    }
}

/** The modifier constrainAs adds: it runs the block at once and keeps what it set. */
open class ConstrainAsModifier(@JvmField val ref: ConstrainedLayoutReference, block: Function1<*, *>) : Modifier.Element("constrainAs", listOf(ref.id)) {
    @JvmField val constraints = CLObject()
    init {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?) -> Any?).invoke(newConstrainScope(ref.id, constraints))
    }
}

interface Dimension {
    companion object {
        @JvmStatic val fillToConstraints: Dimension get() = DimensionDescription(null, "spread")
        @JvmStatic val wrapContent: Dimension get() = DimensionDescription(null, "wrap")
        @JvmStatic fun value(dp: Dp): Dimension = DimensionDescription(dp, null)
    }
}
/** A size: a fixed value (dp) or a symbol (spread, wrap). */
open class DimensionDescription(@JvmField val value: Any?, @JvmField val valueSymbol: String?) : Dimension {
    override fun toString() = valueSymbol ?: value.toString()
}

interface VerticalAnchorable : i1.e_2, i1.h_2 {
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))
}
interface HorizontalAnchorable : i1.g_2 {
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))
}
interface BaselineAnchorable {
    fun linkTo(anchor: ConstraintLayoutBaseScope.BaselineAnchor, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f))
}

/** Records a link as the library does: side -> [target id, target side, margin, gone margin]. */
private fun record(container: CLObject, side: String, targetId: Any, targetSide: String, margin: Dp, goneMargin: Dp) {
    val link = CLArray(CharArray(0))
    link.add(CLString.from(targetId.toString()))
    link.add(CLString.from(targetSide))
    link.add(CLNumber(margin.value))
    link.add(CLNumber(goneMargin.value))
    container.put(side, link)
}

private class ConstraintVerticalAnchorable(val containerObject: CLObject, val side: String) : VerticalAnchorable {
    override fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp, goneMargin: Dp) =
        record(containerObject, side, anchor.id, if (anchor.index == -3) "end" else "start", margin, goneMargin)
}
private class ConstraintHorizontalAnchorable(val containerObject: CLObject, val side: String) : HorizontalAnchorable {
    override fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp, goneMargin: Dp) =
        record(containerObject, side, anchor.id, if (anchor.index == 1) "bottom" else "top", margin, goneMargin)
}
open class ConstraintBaselineAnchorable(@JvmField val containerObject: CLObject) : BaselineAnchorable {
    override fun linkTo(anchor: ConstraintLayoutBaseScope.BaselineAnchor, margin: Dp, goneMargin: Dp) =
        record(containerObject, "baseline", anchor.id, "baseline", margin, goneMargin)
}

/** The receiver of a constrainAs block: the child's edges, its parent and its size. */
open class ConstrainScope(@JvmField val id: Any, @JvmField val containerObject: CLObject) {
    @JvmField val parent: ConstrainedLayoutReference = newReference("parent")
    @JvmField val start: VerticalAnchorable = ConstraintVerticalAnchorable(containerObject, "start")
    @JvmField val top: HorizontalAnchorable = ConstraintHorizontalAnchorable(containerObject, "top")
    @JvmField val end: VerticalAnchorable = ConstraintVerticalAnchorable(containerObject, "end")
    @JvmField val bottom: HorizontalAnchorable = ConstraintHorizontalAnchorable(containerObject, "bottom")
    @JvmField val baseline: BaselineAnchorable = ConstraintBaselineAnchorable(containerObject)
    var width: Dimension = Dimension.wrapContent
        set(value) { field = value; containerObject.put("width", CLString.from(value.toString())) }
    var height: Dimension = Dimension.wrapContent
        set(value) { field = value; containerObject.put("height", CLString.from(value.toString())) }

    fun centerVerticallyTo(other: ConstrainedLayoutReference) { top.linkTo(other.top); bottom.linkTo(other.bottom) }
}

/** Measures and places the children in the library; here nothing is measured or placed. */
open class Measurer(@JvmField val density: Any?) {
    fun performLayout(placementScope: Any?, measurables: List<*>, placeables: Map<*, *>) {}
}

/** The constraint set an inlined ConstraintLayout builds from its scope. */
open class ConstraintSetForInlineDsl(@JvmField val scope: ConstraintLayoutScope) {
    @JvmField var knownDirty = true
}

/** The measure policy of an inlined ConstraintLayout: names the node; nothing is measured. */
open class ConstraintLayoutMeasurePolicy(@JvmField val contentTracker: Any?, @JvmField val measurer: Measurer,
        @JvmField val constraintSet: ConstraintSetForInlineDsl, @JvmField val remeasureRequested: Any?) : MeasurePolicy, MeasurePolicyKind {
    override val kind: String get() = "ConstraintLayout"
}

/** Runs when the helpers changed: marks the set dirty and flips the remeasure state. */
open class ConstraintLayoutHelpersChanged(@JvmField val remeasureRequested: W.W_2<Any?>, @JvmField val constraintSet: ConstraintSetForInlineDsl) : C6.a_2 {
    override fun a(): Any? {
        remeasureRequested.value = !(remeasureRequested.value as Boolean)
        constraintSet.knownDirty = true
        return Unit
    }
}

/** The semantics block (the measurer as design-info provider): nothing to record. */
open class ConstraintLayoutSemantics(@JvmField val measurer: Measurer) : C6.c_2 {
    override fun e(p1: Any?): Any? = Unit
}
