// Stand-in for Jetpack Compose UI unit: Density (pixels per dp and the font scale) and LayoutDirection.
@file:JvmName("DensityKt")
package androidx.compose.ui.unit

interface Density : c1.b, density.Density, c1.Density, unit.Density, app.unit.Density {
    override val density: Float
    val fontScale: Float
    override fun a() = density
    override fun q() = fontScale
    override fun z(dp: Float) = dp * density
    override fun j0(px: Float) = px / density
    /** An sp size as dp: its number times the font scale. */
    override fun H(sp: Long) = TextUnit(sp).value * fontScale
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
}
private class DensityImpl(override val density: Float, override val fontScale: Float) : Density
fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

enum class LayoutDirection : c1.k_2 { Ltr, Rtl }
