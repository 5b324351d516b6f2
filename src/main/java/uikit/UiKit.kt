package uikit

import components.SplitComposables
import java.util.Locale

/** Small pieces of the payment pages under the holder name their Java code calls them by. */
object UiKit {
    /** An exchange rate with four decimals (100 / 470 gives "0.2128"). */
    @JvmStatic
    fun formatRate(rate: Float): String = String.format(Locale.US, "%.4f", rate)

    /** A text button showing text that runs onClick (SplitComposables.TextButton; defaults bit 3 leaves it enabled). */
    @JvmStatic
    fun actionButton(modifier: Any?, onClick: Function0<*>, text: String, enabled: Boolean, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        SplitComposables.TextButton(
            (modifier ?: androidx.compose.ui.Modifier) as i0.q_2, onClick, text, enabled || (defaults and 8) != 0, composer, changed, defaults,
        )
}
