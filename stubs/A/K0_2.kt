// Stand-in for Jetpack Compose foundation gestures: ScrollableState under its shrunk name (b = scroll: the block runs at once in a scope whose a = scrollBy).
package A

interface K0_2 {
    /** ScrollScope: a moves the state by a delta and gives back the part it consumed. */
    interface Scope {
        fun a(delta: Float): Float
    }

    suspend fun b(priority: y.g0_2, block: suspend (Scope) -> Unit)
}
