// Stand-in for Jetpack Compose UI layout: ContentScale as named values (nothing is scaled: images are not drawn).
package androidx.compose.ui.layout

class ContentScale private constructor(private val name: String) : F0.M_2, F0.j, uilayout.ContentScale, action.ActionCallback {
    override fun toString() = name
    companion object {
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val Inside = ContentScale("Inside")
    }
}
