package app.checkout.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Fn
import app.lambdas.ActionFunction
import app.syravia.NotificationSettingsUiState

/**
 * The two push-preference pages in the page frame: the main settings list (NotificationSettingsContent
 * variant 0) and the promotion sub-settings (variant 1). Switches and taps go to onAction (the
 * handler is a C6.Function1 too: SwitchLambda kind 1, the personal switch, casts it so).
 */
object NotificationSettingsScreens {
    @JvmStatic
    fun notificationSettingsScreen(uiState: NotificationSettingsUiState, onAction: Any, composer: Composer, changed: Int) =
        page(uiState, onAction, 0, composer)

    @JvmStatic
    fun promoSettingScreen(uiState: NotificationSettingsUiState, onAction: Any, composer: Composer, changed: Int) =
        page(uiState, onAction, 1, composer)

    private fun page(uiState: NotificationSettingsUiState, onAction: Any, variant: Int, composer: Composer) {
        z0.c_2.c(null, 0L, uiState.isLoading, null, null, null,
            NotificationSettingsContent(uiState, object : ActionFunction, C6.Function1 {
                override fun invoke(p1: Any?): Any? = Fn.call1(onAction, p1)
            }, variant), composer, 0, 0)
    }
}
