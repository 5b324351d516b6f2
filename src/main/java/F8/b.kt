package F8

import components.SplitComposables
import vn.pelnerex.aftee.R

/**
 * The fraud confirmation page's composable singletons (L6.l_2.AnimatedFade's page frame): a, its
 * top bar, the page title (back is the bar's own default, c_2 kind 7).
 */
object b {
    @JvmField
    val a: C6.e_2 = object : C6.e_2 {
        override fun d(p1: Any?, p2: Any?): Any? {
            SplitComposables.TopBarWithRes(R.string.fraud_confirm_title, false, null, null, c_2(7), p1 as W.p_2, 0, 0)
            return Unit
        }
    }
}
