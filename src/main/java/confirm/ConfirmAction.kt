package confirm

import app.navigation2.BaseViewModel

/**
 * The bank binding page's confirm of the cancel dialog (kind 3): the member goes on to the list of
 * direct-debit bindings to cancel. The bank code and the tapped row come along with it.
 */
class ConfirmAction(
    private val viewModel: BaseViewModel<*>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    val bankCode: String,
    val intent: Any?,
) : () -> Unit {
    override fun invoke() = viewModel.navigateTo(f8.l_2.a)
}
