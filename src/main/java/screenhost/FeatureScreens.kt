package screenhost

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.checkout2.CheckoutIntent
import app.checkout2.CheckoutResultUiState
import vn.pelnerex.aftee.R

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

    /**
     * The checkout's result: the shop, the status icon and message with its extra link and its
     * action button; after a failed fetch, the network notice with the reload button (Retry).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun checkoutResultScreen(uiState: CheckoutResultUiState, onAction: Function1<*, *>, composer: Composer, changed: Int) {
        val send = onAction as Function1<Any?, Any?>
        val status = uiState.status
        Column {
            if (uiState.shopName.isNotEmpty()) Text(uiState.shopName)
            if (status != null) {
                Image(painterResource(status.iconRes), null)
                Text(stringResource(status.messageRes))
                status.extraAction?.content(composer, 0)
                status.navigateAction?.let { action -> Button({ action.a() }) { Text(stringResource(R.string.sure)) } }
            }
            if (uiState.needRetry) {
                Text(stringResource(R.string.please_checkout_your_network))
                Button({ send(CheckoutIntent.Retry) }, enabled = !uiState.isLoading) { Text(stringResource(R.string.reload)) }
            }
        }
    }
}
