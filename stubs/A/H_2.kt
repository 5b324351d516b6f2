// Stand-in for Jetpack Compose foundation: a merged effect lambda under its shrunk name (kind 7: LazyLayoutPinnableItem's DisposableEffect, releasing the item's pins when it leaves).
package A

import androidx.compose.runtime.DisposableEffectResult

class H_2(@JvmField val target: Any?, @JvmField val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? = when (kind) {
        7 -> object : DisposableEffectResult {
            override fun dispose() {
                (target as G.F_2).onDisposed()
            }
        }
        else -> throw IllegalArgumentException("no effect of kind $kind")
    }
}
