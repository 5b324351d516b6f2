/*
 * Resolves a Firebase dynamic link from the splash intent into a Uri, then starts the login flow
 * with that Uri on the view model's scope.
 */
package app.checkout3

import app.interaction.SplashInteraction
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.checkout2.ResendCountdownTimer
import app.ui.DeepLinkHandler
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun DynamicLinkCoroutine(viewModel: CheckoutViewModel, pendingData: SplashInteraction) {
    val handler = viewModel.helper
    val intent = pendingData.intent
    // The continuation goes to both DeepLinkHandler and ResendCountdownTimer, so the suspension
    // ends when either resumes it; no failure listener is attached.
    val dynamicLink = suspendCancellableCoroutine<Uri?> { continuation ->
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener { linkData ->
                DeepLinkHandler.processTargetDeepLink(linkData, intent, continuation, handler)
            }
        ResendCountdownTimer(continuation).start()
    }
    // Runs on viewModelScope with the view model's dispatcher, giving LoginFlowCoroutine its scope
    // receiver.
    viewModel.viewModelScope.launch(viewModel.dispatcher) {
        LoginFlowCoroutine(viewModel, dynamicLink)
    }
}
