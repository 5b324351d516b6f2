// Stand-in for Material 3: CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the invented holder app.ui.datepicker.SurfaceBox (colour a packed ARGB long; the defaults mask leaves the others at their defaults).
package app.ui.datepicker

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object SurfaceBox {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun drawSurface(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) {
        CircularProgressIndicator(modifier as? Modifier ?: Modifier, Color(color))
    }
}
