/*
 * Handles one share command for a state holder by its ordinal. Ordinal 0 collects the source into
 * the holder, 1 does nothing, and 2 either resets the holder or emits the stored initial value.
 * Any other ordinal throws.
 */
package app.coroutines

class StateEmitContinuation(
    private val sourceFlow: Stream,
    private val stateHolder: SharedStream,
    private val stateValue: Any?
) : suspend (ShareCommand) -> Unit {

    override suspend fun invoke(receiver: ShareCommand) {
        when (receiver.ordinal) {
            0 -> sourceFlow.collect(stateHolder)
            1 -> {}
            2 -> {
                // the empty marker means there is no initial value to restore
                if (stateValue === StreamOps.EMPTY_VALUE) {
                    stateHolder.reset()
                } else {
                    stateHolder.emitValue(stateValue)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
