// Stand-in for Jetpack Compose UI focus: FocusDirection boxed under the invented name app.focus.FocusMove (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package app.focus

class FocusMove(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is FocusMove && other.value == value
    override fun hashCode() = value
    companion object {
        /** Equality of two direction values. */
        @JvmStatic fun same(a: Int, b: Int): Boolean = a == b
    }
}
