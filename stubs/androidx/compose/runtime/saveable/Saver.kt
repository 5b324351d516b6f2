// Stand-in for Jetpack Compose runtime-saveable: Saver, built from a save and a restore function.
package androidx.compose.runtime.saveable

/** Saves a value into a saveable form in a SaverScope and restores it (saving.FontResolver is its other name, resolve = save; app.animation.Saver / StateSaver and animation.StateSaver the app's). */
open class Saver(@JvmField val saveFn: Function2<Any?, Any?, Any?>, @JvmField val restoreFn: Function1<Any?, Any?>) : saving.FontResolver, app.animation.Saver, app.animation.StateSaver, animation.StateSaver {
    /** The save function under the name the app's SaverImpl callers read it by. */
    @JvmField val save: Function2<Any?, Any?, Any?> = saveFn
    fun save(scope: SaverScope, value: Any?): Any? = saveFn.invoke(scope, value)

    fun restore(value: Any?): Any? = restoreFn.invoke(value)
    override fun resolve(context: saving.ResolveContext?, value: Any?): Any? = saveFn.invoke(context, value)
}
