package F8

/**
 * Default callbacks of the merged holders: kind 7 the top bars' back action when their caller
 * gives none (the bar's toolbar buttons handle back themselves, so there is nothing more to do);
 * kind 10 a text field's check state (L6.l_2.rememberFormState, the phone number page's field);
 * kind 11 a picked field's state, nothing picked yet (L6.l_2.rememberPresetState, the member-information form's gender and birthday);
 * kind 13 the transaction history tab's start (AppHelpers.activityRoute): its screen view is logged;
 * kind 26 the initial dialog controller ComposeUtils.rememberDefaultState remembers (closed).
 */
class c_2(private val kind: Int) : C6.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> Unit
        10 -> S7.j0_2()
        11 -> S7.A_2()
        13 -> app.data.AnalyticsTracker.logScreen(vn.pelnerex.aftee.R.string.screen_name_main_transaction)
        26 -> app.payment.ui.ToggleController<Any?>(false)
        else -> throw IllegalArgumentException("no default callback of kind $kind")
    }
}
