// Stand-in for Jetpack Compose runtime: remember, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope.
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)
inline fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.let { it.cache(it.changed(key1), calculation) }
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    currentComposer.let { val a = it.changed(key1); val b = it.changed(key2); it.cache(a or b, calculation) }
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { val a = it.changed(key1); val b = it.changed(key2); val c = it.changed(key3); it.cache(a or b or c, calculation) }
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    currentComposer.let { var ch = false; for (k in keys) ch = it.changed(k) or ch; it.cache(ch, calculation) }

/**
 * Runs a suspend block given as a Kotlin suspend lambda or as a renamed 2-argument function; the
 * block gets the scope and its continuation under their Java alias names too (renamed blocks cast
 * them to scopes.TaskScope and coroutines.Resumable).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runSuspend(block: Any, scope: CoroutineScope) {
    val named = scope as? scopes.TaskScope ?: object : scopes.TaskScope { override val coroutineContext get() = scope.coroutineContext }
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        val resumable = cont as? coroutines.Resumable ?: object : coroutines.Resumable {
            override val context get() = cont.context
            override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
        }
        Fn.call2(block, named, resumable)
    }
}

private val effectScope get() = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Runs block (a suspend (scope) function) in parentContext while it stays remembered (W.N_2). */
open class LaunchedEffectImpl(private val parentContext: CoroutineContext, private val block: Any) : RememberObserver {
    constructor(block: Any) : this(Dispatchers.Main, block)
    private var job: Job? = null
    override fun onRemembered() { job?.cancel(); job = CoroutineScope(SupervisorJob() + parentContext).launch { runSuspend(block, this) } }
    override fun onForgotten() { job?.cancel(); job = null }
}

/** The effect keeps its slots in a group of its own, so an effect composed only at times moves no other call's slots. */
internal fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: Any) {
    composer.startGroup(-1371986847)
    var ch = false
    for (k in keys) ch = composer.changed(k) or ch
    composer.cache(ch) { LaunchedEffectImpl(block) }
    composer.endGroup()
}
internal fun launchedEffect(composer: Composer, keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(composer, keys, block as Any)

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, keys, block)
fun LaunchedEffect(key1: Any?, block: Any, composer: Composer, changed: Int) = launchedEffect(composer, arrayOf(key1), block)
fun f(block: Any, composer: Composer, key1: Any?) = launchedEffect(composer, arrayOf(key1), block)
fun g(key1: Any?, key2: Any?, block: Any, composer: Composer) = launchedEffect(composer, arrayOf(key1, key2), block)

class DisposableEffectScope : W.DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult { override fun dispose() { onDisposeEffect() } }
}
interface DisposableEffectResult { fun dispose() }

private class DisposableEffectImpl(val effect: Any) : RememberObserver {
    var result: Any? = null
    override fun onRemembered() { result = Fn.call1(effect, DisposableEffectScope()) }
    override fun onForgotten() {
        val r = result ?: return
        result = null
        if (r is DisposableEffectResult) r.dispose() else Fn.call0(r)
    }
}
internal fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Any) {
    var ch = false
    for (k in keys) ch = composer.changed(k) or ch
    composer.cache(ch) { DisposableEffectImpl(effect) }
}
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1, key2), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, keys, effect)
fun c(key1: Any?, effect: Any, composer: Composer) = disposableEffect(composer, arrayOf(key1), effect)
fun d(key1: Any?, key2: Any?, effect: Any, composer: Composer) = disposableEffect(composer, arrayOf(key1, key2), effect)

/** Runs after each successful composition. */
fun SideEffect(effect: () -> Unit) = currentComposer.composition.sideEffect(effect)
fun h(effect: Any, composer: Composer) = composer.composition.sideEffect { Fn.call0(effect) }

/** Remembered around a rememberCoroutineScope scope (field c): cancels it when the call leaves. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val c: CoroutineScope) : RememberObserver {
    val coroutineScope: CoroutineScope get() = c
    @JvmField val scope: CoroutineScope = c
    override fun onRemembered() {}
    override fun onForgotten() { c.cancel() }
}
/** A coroutine scope on the main thread, cancelled when the call leaves the composition. */
fun rememberCoroutineScope(): CoroutineScope = currentComposer.let { c -> c.cache(false) { CompositionScopedCoroutineScopeCanceller(A(c)) }.c }
fun A(composer: Composer): CoroutineScope = effectScope

/** The parent context handed to sub-compositions (dialogs compose inline here). */
fun rememberCompositionContext(): Composer = currentComposer
fun O(composer: Composer): Composer = composer

/** Waits for the next frame (about 16 ms; nothing is drawn) and calls onFrame with the frame time. */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R { delay(16); return onFrame(System.nanoTime()) }

/** The scope produceState hands its producer: the state's value plus the effect's coroutine context. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
class ProduceStateScopeImpl<T>(private val state: W.W_2<T>, override val coroutineContext: CoroutineContext) : ProduceStateScope<T> {
    override var value: T
        get() = state.value
        set(v) { state.value = v }
}
