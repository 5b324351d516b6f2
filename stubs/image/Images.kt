// Stand-in for Jetpack Compose foundation: Image under the invented holder image.Images (an image node with the painter's resource id; nothing is drawn).
package image

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Images {
    @JvmStatic fun image(painter: Any?, modifier: i0.q_2?, alignment: Any?, contentScale: Any?, alpha: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.emit("Image", { resId = (painter as? androidx.compose.ui.res.Painter)?.resId ?: 0; this.modifier = modifier as Modifier? ?: Modifier })
    }
}
