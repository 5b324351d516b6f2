// Stand-in for Jetpack Compose foundation text: MinLinesConstrainer under its shrunk name (the inputs it was made for; the last one made is kept in h).
package O

/** c layoutDirection, d the resolved text style, f the density, g the font family resolver. */
class b(@JvmField val c: Any?, @JvmField val d: Any?, @JvmField val f: Any?, @JvmField val g: Any?) {
    companion object {
        /** The constrainer made last, reused while its inputs are the same. */
        @JvmField
        var h: b? = null
    }
}
