// Stand-in for Jetpack Compose UI unit: Density under its shrunk name (a density, q fontScale, z dp to px, j0 px to dp, H sp to dp, V sp to px, d0 px to sp); androidx.compose.ui.unit.Density extends it.
package c1

interface b {
    fun a(): Float
    /** The density under its full name, as Kotlin callers read it. */
    val density: Float get() = a()
    fun q(): Float
    fun z(dp: Float): Float
    fun j0(px: Float): Float
    fun H(sp: Long): Float
    /** An sp size (a packed TextUnit) in pixels. */
    fun V(sp: Long): Float = H(sp) * a()
    /** Pixels as an sp size (a packed TextUnit). */
    fun d0(px: Float): Long = androidx.compose.ui.unit.pack(4294967296L, px / (a() * q()))
}
