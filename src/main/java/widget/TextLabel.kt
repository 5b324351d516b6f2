package widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** The payment way rows' icon and badge: the image at a url. */
object TextLabel {
    @JvmStatic
    @Composable
    fun label(url: String?, modifier: Any?, composer: Composer, changed: Int) {
        AsyncImage(url, null, (modifier as? Modifier) ?: Modifier)
    }
}
