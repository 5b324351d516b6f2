/*
 * Unwraps a composite result and takes one path: a failure goes to recover with the block, while a
 * success may attach an observer.
 */
package compose.flow

import app.flowstate.OwnerHolder
import app.flowstate.PolicyHolder
import app.flowstate.StateHolder
import app.flowstate.ValueHolder
import app.ui.compose.util.attachObserver
import app.ui.compose.util.isSuccess
import app.ui.compose.util.recover
import app.ui.compose.util.unwrap

internal suspend fun StateHolder.resolveSuspend(owner: OwnerHolder, policy: PolicyHolder, block: ValueHolder) {
    val compositeResult = unwrap()
    if (!compositeResult.isSuccess()) {
        recover(block, compositeResult)
    } else if ((compositeResult.flags and 0x21) != 0 && compositeResult.items.none { it.isConsumed() }) {
        attachObserver(owner, policy, compositeResult)
    }
}
