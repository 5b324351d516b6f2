// Stand-in for Jetpack Compose runtime: the snapshot names of the shrunk build (s_2 Snapshot, r_2 SnapshotStateList, c_2 a slide offset lambda).
package g0

/** SnapshotStateList. */
typealias r_2<T> = androidx.compose.runtime.snapshots.SnapshotStateList<T>

/**
 * Snapshot: the stand-in applies every state write at once to one global state, so no snapshot is
 * ever current (c() is null) and entering/leaving a non-observable scope has nothing to swap.
 */
abstract class s_2 {
    /** readObserver */
    abstract fun f(): Any?
    companion object {
        /** Snapshot.current (none here). */
        @JvmStatic fun c(): s_2? = null
        /** makeCurrentNonObservable(snapshot): the snapshot that was current before. */
        @JvmStatic fun d(snapshot: s_2?): s_2? = snapshot
        /** restoreNonObservable(snapshot, previous, readObserver). */
        @JvmStatic fun g(snapshot: s_2?, previous: s_2?, readObserver: Any?) {}
    }
}

/** slideInVertically/slideOutVertically's offset lambda (kinds 1 enter, 3 exit): a packed IntSize to IntOffset(0, offsetY(height)). */
class c_2(private val offsetY: C6.c_2, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any {
        val height = ((p1 as Long) and 0xffffffffL).toInt()
        val y = offsetY.e(height) as Int
        return y.toLong() and 0xffffffffL
    }
}
