package app.payment.ui

import androidx.compose.runtime.MutableIntState
import vn.pelnerex.aftee.core.network.model.api.response.billing.SplitPattern

/** What the divide-request page hands on: a pattern chosen in the dropdown, and the submit of the chosen index. */
interface SplitDivideActions {
    fun selectPattern(index: Int, pattern: SplitPattern?, totalCountVariable: MutableIntState)

    fun submit(index: Int)
}
