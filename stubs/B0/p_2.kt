// Stand-in for Jetpack Compose UI text: a merged lambda under its shrunk name (kind 1: one font variation setting as the font-variation-settings text, "'wght' 400.0").
package B0

class p_2(@JvmField val density: c1.b, private val kind: Int) : C6.c_2 {
    override fun e(p1: Any?): Any? = when (kind) {
        1 -> (p1 as V0.z_2.Setting).let { "'" + it.axisName + "' " + it.value }
        else -> throw IllegalArgumentException("no lambda of kind $kind")
    }
}
