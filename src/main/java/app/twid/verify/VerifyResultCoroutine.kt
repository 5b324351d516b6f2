/*
 * Decides where the verify screen goes after a fixed three-second wait. Certification sources get
 * DefaultPairEvent(1). A stored page message containing either expected substring leads to
 * registration when a model exists. Every other case navigates back.
 */
package app.twid.verify

import app.navigation2.DefaultPairEvent
import app.navigation2.NavigateBackEvent
import app.navigation2.RegisterEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel

suspend fun TwidVerifyViewModel.verifyResult() {
    delay(3000)
    val uiState = (viewStateStore.stateFlow as StateFlow<*>).value as TwidVerifyWebsiteUiState
    if (uiState.source.isCertification()) {
        navigateTo(DefaultPairEvent(1))
    } else if (message.contains("已認證成功") || message.contains("您的認證次數已達上限")) {
        navigateTo(
            verifyWebModel?.let(::RegisterNavigateModel)?.let {
                RegisterEvent(it)
            } ?: NavigateBackEvent
        )
    } else {
        navigateTo(NavigateBackEvent)
    }
}
