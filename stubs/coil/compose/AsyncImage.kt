// Stand-in for Coil (coil-compose): AsyncImage, an image node showing the url it would load (nothing is fetched), or the error painter's resource.
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.Painter

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, error: Painter? = null) {
    currentComposer.emit("Image", { resId = error?.resId ?: 0; text = contentDescription ?: model?.toString(); this.modifier = modifier })
}
