package app.payment.bind

import app.navigation2.BaseViewModel
import app.navigation2.CancelEddaEvent
import vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel

/** The cancel-binding dialog's confirm button: to the page that cancels the binding of bank [bankCode]. */
class BindCancelListener(
    private val viewModel: BaseViewModel<*>,
    @JvmField val bankCode: String,
    @JvmField val isEdda: Boolean,
) : () -> Unit {
    override fun invoke() {
        viewModel.navigateTo(CancelEddaEvent(CancelEddaBankNavigateModel(bankCode, "", "")))
    }
}
