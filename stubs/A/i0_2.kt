// Stand-in for Jetpack Compose foundation: gestures Orientation under its shrunk name.
package A

/** The axis a list, grid or scroll moves along. */
enum class i0_2 : gestures.Orientation { Vertical, Horizontal }
