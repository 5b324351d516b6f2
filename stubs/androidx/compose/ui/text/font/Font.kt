// Stand-in for Jetpack Compose UI text: FontWeight, Font and FontFamily as plain values.
package androidx.compose.ui.text.font

open class FontWeight(@JvmField val weight: Int) {
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight($weight)"
    companion object {
        val Normal = FontWeight(400); val Medium = FontWeight(500); val SemiBold = FontWeight(600)
        val Bold = FontWeight(700); val Light = FontWeight(300)
    }
}
/** A font resource with its weight. */
open class Font(val resId: Int, val weight: FontWeight = FontWeight.Normal)
open class FontFamily(val fonts: List<Font>) {
    companion object { val Default = FontFamily(emptyList()) }
}
