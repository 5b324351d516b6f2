/*
 * Builds the policy from the node's configuration once, then for each gesture runs resolveSuspend
 * with the anchor offset, that same policy and the block.
 */
package compose.flow

import app.flowstate.ComposeScope
import app.flowstate.OwnerHolder
import app.flowstate.PolicyHolder
import app.flowstate.ValueHolder
import app.ui.compose.gesture.forEachGesture
import app.ui.compose.node.requireNode

internal suspend fun ComposeScope.collectPolicySuspend(anchorOffset: OwnerHolder, block: ValueHolder) {
    val policy = PolicyHolder(requireNode(this).configuration)
    forEachGesture {
        resolveSuspend(anchorOffset, policy, block)
    }
}
