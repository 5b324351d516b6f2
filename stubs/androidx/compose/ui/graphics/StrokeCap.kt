// Stand-in for Jetpack Compose UI graphics: StrokeCap (the end of a drawn line; nothing is drawn).
package androidx.compose.ui.graphics

class StrokeCap private constructor(@JvmField val value: Int) {
    override fun toString() = when (value) { 0 -> "Butt"; 1 -> "Round"; else -> "Square" }

    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}
