// Stand-in for Material 3: HorizontalDivider(modifier, thickness, color) under the invented holder app.ui.datepicker.Divider (thickness in dp, colour a packed ARGB long), which also holds the date picker's defaultLocale (currentLocale).
package app.ui.datepicker

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.platform.LocalConfiguration
import java.util.Locale

object Divider {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        HorizontalDivider(modifier as? Modifier ?: Modifier, Dp(thickness), Color(color))
    }

    /** The locale of the composition's configuration (the date picker's defaultLocale). */
    @JvmStatic
    fun currentLocale(): Locale = LocalConfiguration.current.locales[0]
}
