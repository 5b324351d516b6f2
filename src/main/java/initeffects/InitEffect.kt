package initeffects

import app.home2.HomeViewModel
import contextstate.ContextStateViewModel
import kotlin.coroutines.Continuation
import ui.compose.PrivacyCollectContinuation

/** ComposeHelpers.ContextStateScreen's start effect: the privacy settings page loads its settings once (PrivacyCollectContinuation). */
class InitEffect(
    private val viewModel: ContextStateViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? = PrivacyCollectContinuation(viewModel as HomeViewModel, null).invoke(p1, p2)
}
