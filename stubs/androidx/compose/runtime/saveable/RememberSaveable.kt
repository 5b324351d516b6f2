// Stand-in for Jetpack Compose runtime-saveable: rememberSaveable (kept for the composition's life; no process-death saving).
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.currentComposer

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = currentComposer
    var ch = false
    for (k in inputs) ch = c.changed(k) or ch
    return c.cache(ch, init)
}
