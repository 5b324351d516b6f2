package transactions

import app.navigation.AppHelpers

/**
 * The transactions page's body (HomeComposables.transactionScreen's content, kind 1): the empty
 * history (AppHelpers.emptyTransactionHistory) whose shop-list button hands its action to onNavigate.
 */
class TransactionListContent(private val onNavigate: Function1<*, *>, private val kind: Int) : C6.g_2 {
    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        require(kind == 1) { "no transactions page body of kind $kind" }
        AppHelpers.emptyTransactionHistory(C6.c_2.of(onNavigate), p3 as W.p_2, 0)
        return Unit
    }
}
