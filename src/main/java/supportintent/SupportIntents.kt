package supportintent

import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult

/** What happens on the payment result page; SupportViewModel.handleIntent takes it. */
interface SupportIntent

/** The page got its result (null when the intent carried none). */
class ShowResult(@JvmField val paymentResult: PaymentResult?) : SupportIntent

class CopyAccount(@JvmField val account: String) : SupportIntent

class CopyAmount(@JvmField val amount: String) : SupportIntent

object CloseClicked : SupportIntent

object OpenFaq : SupportIntent
