// Stand-in for Jetpack Compose UI: ComposeUiNode, the node factory and setters the emitted layout code hands to the composer.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface ComposeUiNode {
    /** Factory (b) and setters (c modifier, d locals, e measure policy, f key hash) for LayoutNode. */
    companion object {
        @JvmField val Constructor: H0.n_2 = object : H0.n_2 { override fun invoke(): Any? = LayoutNode() }
        @JvmField val SetModifier: H0.h_2 = setter { n, v -> n.modifier = v as Modifier }
        @JvmField val SetResolvedCompositionLocals: H0.h_2 = setter { _, _ -> }
        @JvmField val SetMeasurePolicy: H0.h_2 = setter { n, p -> n.measurePolicy = p; if (p is MeasurePolicyKind) n.kind = p.kind }
        @JvmField val SetCompositeKeyHash: H0.h_2 = setter { _, _ -> }
        @JvmField val b = Constructor
        @JvmField val c = SetModifier
        @JvmField val d = SetResolvedCompositionLocals
        @JvmField val e = SetMeasurePolicy
        @JvmField val f = SetCompositeKeyHash
        private fun setter(f: (LayoutNode, Any?) -> Unit): H0.h_2 = object : H0.h_2 { override fun invoke(n: Any?, v: Any?): Any? { f(n as LayoutNode, v); return Unit } }
    }
}

/** A measure policy that names the layout it stands for (Row, Column, Box). */
interface MeasurePolicyKind { val kind: String }
