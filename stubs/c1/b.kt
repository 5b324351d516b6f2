// Stand-in for Jetpack Compose UI unit: Density under its shrunk name (a density, q fontScale, z dp to px, j0 px to dp, H sp to dp); androidx.compose.ui.unit.Density extends it.
package c1

interface b {
    fun a(): Float
    fun q(): Float
    fun z(dp: Float): Float
    fun j0(px: Float): Float
    fun H(sp: Long): Float
}
