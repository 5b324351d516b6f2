package homescreen

import app.home2.HomeViewModel
import intents.HomeIntent

/** The privacy page's row actions (ShopComposable case 4, kind 2): each intent goes to the view model. */
class HomeLambda(private val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.ActionFunction {
    override fun invoke(p1: Any?): Any? {
        viewModel.handleIntent(p1 as HomeIntent)
        return Unit
    }
}
