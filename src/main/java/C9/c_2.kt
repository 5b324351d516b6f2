package C9

import app.data.AnalyticsTracker
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel

/**
 * The pages' on-start actions (Z7.a_2.e runs them when the page starts); kind names the page:
 * 13 logs the split information page's view with its split cluster.
 */
class c_2(private val target: Any?, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        when (kind) {
            13 -> AnalyticsTracker.logScreenView(
                R.string.screen_name_instal_dtl_xsplit_app,
                mapOf(R.string.parameter_split_cluster_id to (target as SplitNavigateModel).id.toString()),
            )
            else -> throw IllegalArgumentException("no start action of kind $kind")
        }
        return Unit
    }
}
