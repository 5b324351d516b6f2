package E9

import app.navigation.AppHelpers
import i1.UiHelpers

/**
 * The restart of the screens that take only their action sink, by kind: 0 UiHelpers.ResetPassCodeScreen,
 * 1 AppHelpers.scrollableScaffoldScreen, 2 AppHelpers.emptyTransactionHistory. It runs that screen
 * again with the same sink and the caller's changed bits (the lowest bit set).
 */
class f_2(private val onAction: C6.c_2, private val changed: Int, private val kind: Int) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        val flags = W.d_2.X(changed or 1)
        when (kind) {
            0 -> UiHelpers.ResetPassCodeScreen(onAction, composer, flags)
            1 -> AppHelpers.scrollableScaffoldScreen(onAction, composer, flags)
            else -> AppHelpers.emptyTransactionHistory(onAction, composer, flags)
        }
        return Unit
    }
}
