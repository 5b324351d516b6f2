package splitdetail

import app.billing2.SplitDetailViewModel
import wrappers.ScreenIntent

/** The cancel-split page's callback: each ScreenIntent goes to the view model. */
class CancelSplitAction(private val viewModel: SplitDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) = viewModel.handleIntent(intent as ScreenIntent)
}
