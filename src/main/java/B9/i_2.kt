package B9

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * A merged effect lambda (kind 25: the permission check's DisposableEffect, which watches the
 * lifecycle with the observer while it is in the composition).
 */
class i_2(private val lifecycle: Lifecycle, private val kind: Int, private val observer: LifecycleEventObserver) : C6.c_2 {
    override fun e(p1: Any?): Any? {
        require(kind == 25) { "no effect of kind $kind" }
        lifecycle.addObserver(observer)
        return object : DisposableEffectResult {
            override fun dispose() {
                lifecycle.removeObserver(observer)
            }
        }
    }
}
