package divider

import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The app's divider line (Line(modifier, thickness, color) as the emitted code calls it; thickness a Dp or an app.ui.DividerThickness; defaults bits 1 and 2: the whole width, 1 dp). */
object Dividers {
    @JvmStatic fun Line(modifier: Any?, thickness: Any?, color: Long, composer: Any?, changed: Int, defaults: Int) {
        val width = (thickness as? Dp) ?: (thickness as? app.ui.DividerThickness)?.let { Dp(it.thickness) } ?: Dp(1f)
        HorizontalDivider((modifier as? Modifier) ?: Modifier, width, Color(color))
    }
}
