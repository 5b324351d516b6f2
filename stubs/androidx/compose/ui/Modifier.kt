// Stand-in for Jetpack Compose UI: Modifier, kept as a chain of elements (clickable keeps its callback).
package androidx.compose.ui

/** A modifier chain; elements are plain values, and clickable ones keep their onClick. */
interface Modifier : app.coroutine2.ModifierCompanion, ui.UiModifier, ui.ModifierRoot {
    fun then(other: Modifier): Modifier = if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other)
    override fun then(other: app.coroutine2.Modifier): Modifier = then(other as Modifier)
    override fun then(other: ui.UiModifier): Modifier = then(other as Modifier)
    override fun l(other: i0.q_2): Modifier = then(other as Modifier)
    fun elements(): List<Element> = emptyList()
    fun click(): (() -> Unit)? = elements().lastOrNull { it.onClick != null }?.onClick
    fun enabled(): Boolean = elements().all { it.enabled }
    fun label(): String? = elements().lastOrNull { it.label != null }?.label
    companion object : Modifier, i0.n_2, layoutcore.EmptyModifier {
        override fun toString() = "Modifier"
    }
    /** One element: what it is (padding, size, background, clickable ...), its values, its action. */
    open class Element(@JvmField val name: String, @JvmField val values: List<Any?> = emptyList()) : Modifier {
        @JvmField var onClick: (() -> Unit)? = null
        @JvmField var enabled: Boolean = true
        @JvmField var label: String? = null
        override fun elements(): List<Element> = listOf(this)
        override fun toString() = "$name$values"
    }
}
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : Modifier {
    override fun elements() = outer.elements() + inner.elements()
    override fun toString() = elements().joinToString(".", "Modifier.")
}
