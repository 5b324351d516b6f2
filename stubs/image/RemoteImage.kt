// Stand-in for Coil (coil-compose): AsyncImage under the invented holder image.RemoteImage (the url, the modifier, the placeholder painter; nothing is fetched).
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.Painter

object RemoteImage {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(model: Any?, modifier: Any?, placeholder: Any?, error: Any?, fallback: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int) {
        coil.compose.AsyncImage(model, null, modifier as? Modifier ?: Modifier, (error ?: placeholder) as? Painter)
    }
}
