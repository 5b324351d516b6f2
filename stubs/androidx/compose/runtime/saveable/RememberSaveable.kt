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

/** rememberSaveable of a MutableState with its value's saver; the saver is not used (nothing outlives the composition). */
@Suppress("UNUSED_PARAMETER")
fun <T> rememberSaveable(vararg inputs: Any?, stateSaver: Saver, key: String? = null, init: () -> androidx.compose.runtime.MutableState<T>): androidx.compose.runtime.MutableState<T> =
    rememberSaveable(*inputs, init = init)

/** Keeps the state of content per key; here content just composes in a group of its key (nothing outlives the composition). */
interface SaveableStateHolder : app.ui.saveable.StateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = currentComposer
        c.startGroup(key.hashCode()); content(); c.endGroup()
    }
    override fun provide(key: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) {
        composer.startGroup(key.hashCode()); androidx.compose.runtime.Fn.call2(content, composer, 0); composer.endGroup()
    }
    fun removeState(key: Any) {}
}
fun rememberSaveableStateHolder(): SaveableStateHolder = currentComposer.cache(false) { object : SaveableStateHolder {} }

/** The scope a Saver saves in (saveable.SaveScope is its other name); nothing is saved past the composition here. */
fun interface SaverScope : saveable.SaveScope, saving.ResolveContext, f0.b { fun canBeSaved(value: Any): Boolean }

/** rememberSaveable as Java calls it: (inputs, saver, init, composer, changed, defaults); the saver is not used. */
@Suppress("UNUSED_PARAMETER")
fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Any? {
    var ch = false
    for (k in inputs) ch = composer.changed(k) or ch
    return composer.cache(ch) { androidx.compose.runtime.Fn.call0(init) }
}
