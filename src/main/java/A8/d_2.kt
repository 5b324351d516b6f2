package A8

import app.navigation.AppHelpers
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel

/** The pages' restarts: compose the page again with its arguments; kind 5 is the split information page. */
class d_2(private val changed: Int, private val kind: Int, private val first: Any?, private val second: Any?) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> AppHelpers.splitInfoScreen(first as SplitNavigateModel, second as C6.c_2, p1 as W.p_2, changed or 1)
            else -> throw IllegalArgumentException("no restart of kind $kind")
        }
        return Unit
    }
}
