// Stand-in for Jetpack Compose runtime: composition locals (CompositionLocal, CompositionLocalProvider, the locals map).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/** A composition local; its default comes from a factory (a Kotlin or renamed function object). */
open class CompositionLocal<T> internal constructor(private val defaultFactory: Any) {
    @Suppress("UNCHECKED_CAST") internal fun default(): T = Fn.call0(defaultFactory) as T
    val current: T get() = currentComposer.consume(this)
}
open class ProvidableCompositionLocal<T>(defaultFactory: Any) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
    /**
     * Unlike Compose, where providesDefault only takes effect when no value for the local is
     * already provided, this stub provides the value unconditionally, the same as provides.
     */
    infix fun providesDefault(value: T) = ProvidedValue(this, value)
    @Suppress("UNCHECKED_CAST") fun a(value: Any?) = ProvidedValue(this, value as T)
}
open class StaticProvidableCompositionLocal<T>(defaultFactory: Any) : ProvidableCompositionLocal<T>(defaultFactory)
class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T) : W.g0_2

/** The composition locals in scope at a group. */
class CompositionLocalMap(private val map: Map<CompositionLocal<*>, Any?>) : W.c0_2, runtime.LocalValues {
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: CompositionLocal<T>): T = if (map.containsKey(key)) map[key] as T else key.default()
    fun plus(key: CompositionLocal<*>, value: Any?) = CompositionLocalMap(map + (key to value))
    companion object { @JvmField val Empty = CompositionLocalMap(emptyMap()) }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
/**
 * The policy argument is ignored here; in Compose it decides whether a newly provided value counts
 * as a change.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = StaticProvidableCompositionLocal(defaultFactory)
/** A local with no default: reading it unprovided throws, as the real one does. */
fun <T> noLocal(name: String): () -> T = { error("CompositionLocal $name not present") }

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values); content(); c.endProviders()
}
fun CompositionLocalProvider(value: ProvidedValue<*>, content: () -> Unit) = CompositionLocalProvider(*arrayOf(value), content = content)
fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) = b(arrayOf(value), content, composer, changed)
fun b(values: Array<out Any?>, content: Any, composer: Composer, changed: Int) {
    composer.startProviders(values.map { it as ProvidedValue<*> }.toTypedArray()); Fn.call2(content, composer, 0); composer.endProviders()
}
