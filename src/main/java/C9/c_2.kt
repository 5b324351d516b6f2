package C9

import app.data.AnalyticsTracker
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel

/**
 * The pages' on-start actions (Z7.a_2.e runs them when the page starts); kind names the page:
 * 13 logs the split information page's view with its split cluster; 27 (a pause effect) drops the
 * screenshot watcher's content observer; 8 logs the shop page's view.
 */
class c_2(private val target: Any?, private val kind: Int) : C6.a_2 {
    override fun a(): Any? {
        when (kind) {
            13 -> AnalyticsTracker.logScreenView(
                R.string.screen_name_instal_dtl_xsplit_app,
                mapOf(R.string.parameter_split_cluster_id to (target as SplitNavigateModel).id.toString()),
            )
            8 -> AnalyticsTracker.logScreen(R.string.screen_name_main_shop)
            27 -> (target as app.data.ContentObserverHolder).let { holder ->
                holder.observer?.let { holder.context.contentResolver.unregisterContentObserver(it) }
                holder.observer = null
            }
            else -> throw IllegalArgumentException("no start action of kind $kind")
        }
        return Unit
    }
}
