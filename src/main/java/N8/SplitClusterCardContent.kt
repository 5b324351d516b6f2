package N8

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.home.ClickHandler
import coil.compose.AsyncImage
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster

/**
 * AppHelpers.splitClusterItem's ConstraintLayout content: the cluster's shop logo, its amount and its
 * badge; a tap on the badge hands the cluster to onAction (ClickHandler kind 2: SplitClusterEvent). It
 * marks the content read for the measure policy and reports a change of the layout's helpers.
 */
class k_2(
    private val contentTracker: W.W_2<Any?>, private val scope: i1.k_2, private val onHelpersChanged: C6.a_2,
    private val badge: M8.m_2, private val onAction: C6.c_2, private val cluster: NetworkSplitCluster,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : C6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        contentTracker.value = Unit
        val helpersHash = scope.b_2
        scope.g()
        AsyncImage(cluster.shopLogoUrl, null)
        Text(cluster.amount.toString() + " " + stringResource(R.string.yuan))
        Text(badge.text, Modifier.clickable { ClickHandler(cluster, 2, onAction).a() })
        if (scope.b_2 != helpersHash) onHelpersChanged.a()
        return Unit
    }
}
