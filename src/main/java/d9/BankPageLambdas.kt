package d9

import app.home.components.ComposeScreens
import bankdetail.BankDetailViewModel
import bankintent.LoadBanks
import kotlin.coroutines.Continuation

/** The bank binding page's start effect: the banks load, opening the Line bank's binding when asked. */
class b(
    private val viewModel: BankDetailViewModel,
    private val openLinePage: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        viewModel.handleIntent(LoadBanks(openLinePage))
        return Unit
    }
}

/** The bank binding page's restart: composes it again with the same arguments. */
class a_2(private val viewModel: BankDetailViewModel?, private val openLinePage: Boolean, private val changed: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        ComposeScreens.LoadScreen(viewModel, openLinePage, p1 as W.p_2, changed or 1)
        return Unit
    }
}
