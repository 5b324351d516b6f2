// Stand-in for lambdas the shrinker merged under H.q_2: navigation-compose PopulateVisibleList's DisposableEffect body, and the pager's semantics block.
package H

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class q_2 private constructor(private val kind: Int, private val first: Any?, private val second: Any?, private val flag: Boolean) : C6.c_2 {
    /**
     * PopulateVisibleList: an entry shows in the visible list from its ON_START to its ON_STOP (in
     * inspection mode at once); disposing stops watching its lifecycle.
     */
    constructor(visibleEntries: MutableList<*>, entry: q2.l_2, inspecting: Boolean) : this(0, visibleEntries, entry, inspecting)

    /** The pager's semantics (scroll actions by page); the stand-in never reads semantics, so nothing is set. */
    constructor(reverseScrolling: Boolean, pagerState: Any?, coroutineScope: Any?) : this(1, pagerState, coroutineScope, reverseScrolling)

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?): Any? {
        if (kind == 1) return Unit
        val visible = first as MutableList<Any?>
        val entry = second as q2.l_2
        if (flag && !visible.contains(entry)) visible.add(entry)
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START && !visible.contains(entry)) visible.add(entry)
            if (event == Lifecycle.Event.ON_STOP) visible.remove(entry)
        }
        entry.p.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                entry.p.removeObserver(observer)
            }
        }
    }
}
