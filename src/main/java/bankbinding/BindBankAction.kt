package bankbinding

import app.bankbinding.BindBankViewModel
import app.ui.event.ChannelHandle

/** The binding check page's actions to its view model (kind 2 of the screen lambda's callbacks). */
class BindBankAction(private val viewModel: BindBankViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?) -> Unit {
    override fun invoke(intent: Any?) = viewModel.handleIntent(intent as ChannelHandle)
}
