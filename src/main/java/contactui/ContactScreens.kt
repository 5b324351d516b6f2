package contactui

import androidx.compose.runtime.Composer
import app.register.twid.ComposableContent
import app.transaction.TransactionDetailUiState
import z0.c_2

/** Screens the screen lambda's record detail case calls. */
object ContactScreens {
    /**
     * A payment record's detail page: the page frame around ComposableContent's record body (kind
     * 6: number with copy, refund notice, items, amounts, shop and customer service contacts), whose
     * actions go to onEvent.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun contactScreen(uiState: TransactionDetailUiState, onEvent: Function1<*, *>, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val send = onEvent as Function1<Any?, Any?>
        c_2.c(null, 0L, uiState.isLoading, null, null, null, ComposableContent(C6.c_2 { send(it) }, uiState, 6), composer, 0, 0)
    }
}
