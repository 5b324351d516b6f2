package screenhost

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.checkout2.CheckoutResultUiState

/** Screens the screen lambda's feature cases call. */
object FeatureScreens {
    /**
     * The identity-check web page (ScreenContentLambda case 5): the check site of the state's
     * address in the web view, its loading (handed to the view model as it changes), and back.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun twidVerifyScreen(uiState: app.twid.verify.TwidVerifyWebsiteUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        val webState = com.google.accompanist.web.rememberWebViewState(uiState.url ?: "")
        androidx.compose.runtime.LaunchedEffect(webState.isLoading) {
            if (webState.isLoading != uiState.isLoading) send(app.twid.intent.WebUpdateIntent(webState.isLoading))
        }
        Column {
            androidx.compose.material3.TextButton({ send(app.twid.intent.BackIntent) }) { Text("<") }
            com.google.accompanist.web.WebView(webState)
        }
    }

    /** The phone number change page (ScreenContentLambda case 19): the first commit's page body AppHelpers.inputScreen. */
    @JvmStatic
    fun phoneVerificationScreen(uiState: app.verification.PhoneVerificationUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        app.navigation.AppHelpers.inputScreen(uiState, C6.c_2.of(onAction), composer as W.p_2, changed)

    /** The checkout's result (ScreenContentLambda case 8): the first commit's page body AppHelpers.swipeBackScreen. */
    @JvmStatic
    fun checkoutResultScreen(uiState: CheckoutResultUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) =
        app.navigation.AppHelpers.swipeBackScreen(uiState, C6.c_2.of(onAction), composer as W.p_2, changed)
}
