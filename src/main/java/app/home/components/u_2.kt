package app.home.components

import androidx.lifecycle.ViewModelStoreOwner

/** A shrunk holder of the screens: the Hilt view-model factory (z) and the bitmap painter (d). */
object u_2 {
    @JvmStatic
    fun z(owner: ViewModelStoreOwner, composer: W.p_2) = HomeComposables.createHiltViewModelFactory(owner, composer as runtime.Composer)

    /** A painter of the image (the payment result's barcode); filterQuality only matters when drawing. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(image: p0.g_2, filterQuality: Int) = u0.a_2(image)
}
