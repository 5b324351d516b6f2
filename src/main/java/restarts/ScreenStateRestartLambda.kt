/*
 * Restarts RefreshableScreen or CouponItemCard with the state or coupon and the callback they were
 * first called with, choosing by kind; any other kind throws.
 */
package restarts

import common.ComposeHelpers
import refreshable.RefreshableUiState
import vn.pelnerex.aftee.core.network.model.api.response.account.CouponItem

/** The restart of a page or card of common.ComposeHelpers, by kind: 3 RefreshableScreen, 4 CouponItemCard. */
class ScreenStateRestartLambda(private val changed: Int, private val kind: Int, private val first: Any?, private val second: C6.c_2) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as W.p_2
        // The flags are built once, before the branch, so both kinds get the forced bit; changed 4
        // becomes 5 before W.d_2.X.
        val flags = W.d_2.X(changed or 1)
        when (kind) {
            3 -> ComposeHelpers.RefreshableScreen(first as RefreshableUiState, second, composer, flags)
            4 -> ComposeHelpers.CouponItemCard(first as CouponItem, second, composer, flags)
            else -> throw IllegalArgumentException("No page of kind $kind")
        }
        return Unit
    }
}
