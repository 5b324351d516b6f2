package actions

import functions.ActionFunction

/**
 * app.hilt.activity.ActionHandler under the name the home/settings page bodies (ShopComposable)
 * build, as the ActionFunction they hand on: each input goes to that handler's kind; kind 18 here
 * is the installment page's (its list's events to SplitInstallmentViewModel), where that handler's
 * 18 is the phone page's.
 */
class ActionHandler(private val receiver: Any?, private val kind: Int) : ActionFunction {
    private val handler = app.hilt.activity.ActionHandler(receiver = receiver, kind = kind)

    override fun invoke(p1: Any?): Any? =
        if (kind == 18) (receiver as app.split.SplitInstallmentViewModel).handleIntent(p1 as app.billing.model.BillingEvent) else handler.e(p1)
}
