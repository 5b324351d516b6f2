// Stand-in for Jetpack Compose UI layout: LayoutCoordinates under its shrunk name (h parent, s isAttached, D size as packed width/height, p localToWindow).
package F0

interface r_2 {
    fun h(): r_2?
    fun s(): Boolean
    fun D(): Long
    fun p(relativeToLocal: Long): Long
}
