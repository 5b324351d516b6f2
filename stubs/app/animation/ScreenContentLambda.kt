// Stand-in for Compose runtime-saveable's SaverImpl and kotlinx-serialization's serializer caches, merged by the shrinker under this name with the app's error-state extra component base.
package app.animation

import androidx.compose.runtime.Composer
import java.util.concurrent.ConcurrentHashMap

/**
 * An extra component an error state shows under its message (ErrorState.extraAction; subclasses
 * compose it). The shrinker merged kotlinx-serialization's serializer caches into the same class:
 * made with a lookup [source] and a kind (SerializerConstants), it keeps the lookup's result per
 * class (kinds 25, 27: source is a function of the class) or per class and type arguments (kinds
 * 26, 28: a function of both); 25 and 26 are the ClassValue caches, 27 and 28 the map caches, which
 * behave the same here. It is also Compose's SaverImpl under this shrunk name: listSaver
 * (com.google.firebase.components.p_2.n) builds one from its save and restore functions.
 */
open class ScreenContentLambda(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>) : S.s_2(save, restore) {
    /** A component or cache: as a Saver it hands each value back as its own saved form. */
    constructor() : this({ _, value -> value }, { value -> value })

    private var source: Any? = null
    private var kind = 0
    private val cache = ConcurrentHashMap<Any, Result<Any?>>()

    constructor(source: Any?, kind: Int) : this() {
        require(kind in 25..28) { "no serializer cache of kind $kind" }
        this.source = source
        this.kind = kind
    }

    /** The component, composed by the subclass that shows it; a serializer cache has none. */
    open fun content(composer: Composer, changed: Int) {
        throw UnsupportedOperationException("a serializer cache (kind $kind) composes nothing")
    }

    /** The serializer of [clazz] (null when there is none), looked up once (kinds 25, 27). */
    @Suppress("UNCHECKED_CAST")
    fun get(clazz: Any): Any? {
        check(kind == 25 || kind == 27) { "cache kind $kind takes type arguments" }
        return cache.getOrPut(clazz) { runCatching { (source as (Any?) -> Any?)(clazz) } }.getOrNull()
    }

    /** The serializer of [clazz] with the [types] arguments, or the failure of its lookup (kinds 26, 28). */
    @Suppress("UNCHECKED_CAST")
    fun get(clazz: Any, types: List<*>): Result<Any?> {
        check(kind == 26 || kind == 28) { "cache kind $kind takes no type arguments" }
        return cache.getOrPut(listOf(clazz, types)) { runCatching { (source as (Any?, Any?) -> Any?)(clazz, types) } }
    }
}
