package confirmui

import androidx.compose.runtime.Composer
import app.checkout.fraudconfirm.ComposableSingletons
import app.checkout.ui2.FraudConfirmUiState
import app.register.twid.ComposableContent
import app.ui.component.GestureMode
import z0.c_2

/** Screens the screen lambda's confirm cases call. */
object ConfirmScreens {
    /**
     * The fraud confirm page: the page frame (fading, with the fraud confirm top bar) around
     * ComposableContent's fraud confirm body (kind 1), whose buttons send OrderEvents to onEvent.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun fraudConfirmScreen(uiState: FraudConfirmUiState, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val send = onEvent as Function1<Any?, Any?>
        val content = ComposableContent(uiState, C6.c_2 { send(it) }, 1)
        c_2.c(null, 0L, false, GestureMode.Fade, ComposableSingletons.composableLambda, null, content, composer, 0, 0)
    }

    /**
     * The notification detail page (case 20, the twin of case 15): its flag, date, title and
     * content; a link tap goes to onEvent as the detail page's intent.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun notificationSwitchScreen(uiState: app.notifydetail.NotifyDetailUiState, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
        notifydetailui.NotifyDetailContent(uiState, onEvent)
    }
}
