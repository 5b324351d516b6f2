package app.payment.ui

import vn.pelnerex.aftee.core.network.model.api.response.billing.NetworkSplitCluster

/** One split cluster as the split pattern dropdown shows it (its id goes with the pattern chosen). */
class SplitClusterUiModel(@JvmField val cluster: NetworkSplitCluster)
