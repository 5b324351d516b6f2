// Stand-in for Jetpack Compose animation core: SeekableTransitionState (e0_2) and runMutatorMutex (a) under their shrunk names.
package x

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * SeekableTransitionState: f its current state, i the transition it drives (once one is attached),
 * A the mutex its seeks and animations take in turn, p the fraction of the way to the target.
 */
class e0_2(initialState: Any?) {
    @JvmField val f: MutableState<Any?> = mutableStateOf(initialState)
    @JvmField var i: v0_2? = null
    @JvmField val A = y.k0_2()
    @JvmField val p: MutableState<Float> = mutableStateOf(0f)
}

/** runMutatorMutex: [block] runs alone under [mutex] (a newer mutation cancels a running one). */
suspend fun a(mutex: androidx.compose.foundation.MutatorMutex, block: suspend () -> Unit) = mutex.mutate(block)
