// Stand-in for Jetpack Compose UI text: FontVariation.Settings under its shrunk name (a = its settings).
package V0

class z_2(@JvmField val a: List<Setting>) {
    /** No settings (FontVariation.Settings()). */
    constructor() : this(emptyList())

    /** One variation axis and its value (FontVariation.Setting). */
    class Setting(val axisName: String, val value: Float)
}
