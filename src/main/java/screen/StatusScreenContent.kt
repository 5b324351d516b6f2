package screen

import androidx.compose.material3.CircularProgressIndicator
import splash.SplashUiState

/**
 * The payment status page's content (PaymentUiUtils.WrapperContent, kind 17): while the status
 * (app.checkout3.PaymentStatus2, a splash.SplashUiState) is loading, a progress indicator.
 */
class StatusScreenContent(private val state: Any?, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        check(kind == 17) { "no status content of kind $kind" }
        if ((state as SplashUiState).isLoading) CircularProgressIndicator()
        return Unit
    }
}
