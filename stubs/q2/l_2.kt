// Stand-in for AndroidX navigation-runtime: NavBackStackEntry under its shrunk name (d = its destination, p = its lifecycle with g its state).
package q2

open class l_2(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle, host: Any?) :
    androidx.navigation.NavBackStackEntry(destination, arguments, host) {
    @JvmField val d: v_2 = destination as v_2

    /** Its lifecycle: an entry is on the stack while the stand-in's host shows it, so it is resumed. */
    @JvmField val p: EntryLifecycle = EntryLifecycle()
}

/** A back-stack entry's LifecycleRegistry; g is its current state. */
class EntryLifecycle private constructor(private val ref: OwnerRef) : androidx.lifecycle.LifecycleRegistry(ref) {
    constructor() : this(OwnerRef())

    val g: androidx.lifecycle.Lifecycle.State get() = currentState

    init {
        ref.registry = this
        currentState = androidx.lifecycle.Lifecycle.State.RESUMED
    }

    private class OwnerRef : androidx.lifecycle.LifecycleOwner {
        var registry: androidx.lifecycle.Lifecycle? = null
        override fun getLifecycle(): androidx.lifecycle.Lifecycle = registry!!
    }
}
