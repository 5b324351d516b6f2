package dialog

import app.payment.ui.ConfirmDialogConfig
import vn.pelnerex.aftee.R

/** Asks before cancelling a binding; confirming runs onConfirm. */
fun BankCancelConfig(onConfirm: () -> Unit) = ConfirmDialogConfig(
    R.string.cancel_bank_cancel_title, R.string.cancel_bank_cancel_des, R.string.cancel_bank_cancel_txt, R.string.cancel, onConfirm,
)

/** The bank binding help: its button runs onFaq. */
fun BankFaqConfig(titleRes: Int, messageRes: Int, onFaq: () -> Unit) =
    ConfirmDialogConfig(titleRes, messageRes, vn.pelnerex.aftee.core.ui.R.string.bank_faq_btn, R.string.close, onFaq)
