package clickable

import androidx.compose.runtime.Composer
import app.data.UiState
import ui.installmentsplit.SplitState

/** The settings menu under the holder name DispatchAction calls it by; spec.ClickableSpec draws it. */
object ClickableSpec {
    @JvmStatic
    fun render(onAction: functions.ActionFunction, state: SplitState, adult: UiState, composer: Composer, changed: Int) =
        spec.ClickableSpec.render(onAction, state, adult, composer, changed)

    /**
     * The loaded typeface with the synthesis a request asks for (weight, style) applied: the
     * stand-in fonts make no typefaces, so the loaded result is handed on as it is.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(synthesis: Any?, loaded: Any?, font: Any?, weight: Any?, style: Any?): Any? = loaded
}
