package b9

import bankdetail.BankDetailViewModel
import bankintent.RefreshBindingBanks

/** The bank binding page's return to the screen: a binding made meanwhile reloads the banks. */
class b(private val viewModel: BankDetailViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : C6.a_2 {
    override fun a(): Any? {
        viewModel.handleIntent(RefreshBindingBanks)
        return Unit
    }
}
