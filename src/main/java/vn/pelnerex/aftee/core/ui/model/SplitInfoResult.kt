/*
 * Pairs an integer id with a SplitInfo value from the billing network model.
 */
package vn.pelnerex.aftee.core.ui.model

import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitInfo

data class SplitInfoResult(
    val id: Int,
    val info: SplitInfo
)
