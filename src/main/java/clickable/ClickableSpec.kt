package clickable

import androidx.compose.runtime.Composer
import app.data.UiState
import ui.installmentsplit.SplitState

/** The settings menu under the holder name DispatchAction calls it by; spec.ClickableSpec draws it. */
object ClickableSpec {
    @JvmStatic
    fun render(onAction: functions.ActionFunction, state: SplitState, adult: UiState, composer: Composer, changed: Int) =
        spec.ClickableSpec.render(onAction, state, adult, composer, changed)
}
