// Stand-in for Jetpack Compose runtime: a composition (slot table root, node tree, recomposition on the main looper).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode

/**
 * One composition: runs its content with a composer into a tree of LayoutNodes. A state it read
 * that is written later schedules a recomposition on the main looper; the whole content runs again.
 */
class Composition(@JvmField val root: LayoutNode, internal var locals: CompositionLocalMap) {
    private val slots = Group(0)
    private var content: (() -> Unit)? = null
    private var scheduled = false
    @JvmField var disposed = false
    internal val reads = HashSet<Any>()
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    @JvmField var recompositions = 0

    fun setContent(content: () -> Unit) { this.content = content; compose() }

    /** Composes now (the main looper calls this after a state write). */
    fun compose() {
        val body = content ?: return
        if (disposed) return
        scheduled = false
        synchronized(live) { reads.clear() }
        val c: Composer = uistate.GroupComposer(this)
        c.composeRoot(slots, root, locals, body)
        recompositions++
        applyChanges()
    }

    private fun applyChanges() {
        val f = ArrayList(forgotten); forgotten.clear()
        val r = ArrayList(remembered); remembered.clear()
        for (o in f) o.onForgotten()
        for (o in r) o.onRemembered()
        val s = ArrayList(sideEffects); sideEffects.clear()
        for (e in s) e()
    }

    internal fun sideEffect(e: () -> Unit) { sideEffects.add(e) }

    fun invalidate() {
        synchronized(this) { if (scheduled || disposed) return; scheduled = true }
        main.post { compose() }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        synchronized(live) { live.remove(this) }
        fun walk(g: Group) { g.children.forEach(::walk); g.slots.forEach { if (it is RememberObserver) it.onForgotten() } }
        walk(slots)
    }

    init { synchronized(live) { live.add(this) } }

    companion object {
        private val live = ArrayList<Composition>()
        private val main by lazy { Handler(Looper.getMainLooper()) }

        /** A state read: recorded for the composition composing now. */
        @JvmStatic fun read(state: Any) {
            val c = Composer.current ?: return
            synchronized(live) { c.composition.reads.add(state) }
        }

        /** A state write: each composition that read the state recomposes on the main looper. */
        @JvmStatic fun written(state: Any) {
            val hit = synchronized(live) { live.filter { state in it.reads } }
            hit.forEach { it.invalidate() }
            Snapshot.writes.tryEmit(Unit)
        }
    }
}
