// Stand-in for AndroidX lifecycle-runtime-ktx: lifecycleScope, a main-thread scope cancelled on destroy.
@file:JvmName("LifecycleOwnerKt")
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap

/** A coroutine scope tied to a lifecycle. */
class LifecycleCoroutineScope internal constructor(val lifecycle: Lifecycle) : CoroutineScope, LifecycleEventObserver {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main.immediate

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycle.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}

private val scopes = WeakHashMap<Lifecycle, LifecycleCoroutineScope>()

val Lifecycle.coroutineScope: LifecycleCoroutineScope
    get() = synchronized(scopes) {
        // Adds the observer at once on the caller's thread; AndroidX adds it in a main-dispatcher
        // coroutine.
        scopes.getOrPut(this) { LifecycleCoroutineScope(this).also { addObserver(it) } }
    }

val LifecycleOwner.lifecycleScope: LifecycleCoroutineScope
    get() = lifecycle.coroutineScope
