// Stand-in for Jetpack Compose UI unit: DensityImpl under its shrunk name (c density, d fontScale).
package c1

class c_2(@JvmField val c: Float, @JvmField val d: Float) : androidx.compose.ui.unit.Density {
    override val density: Float get() = c
    override val fontScale: Float get() = d
}
