// Stand-in for Material 3: HorizontalDivider(modifier, thickness, color) under the invented holder app.ui.datepicker.Divider (thickness in dp, colour a packed ARGB long).
package app.ui.datepicker

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Divider {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        HorizontalDivider(modifier as? Modifier ?: Modifier, Dp(thickness), Color(color))
    }
}
