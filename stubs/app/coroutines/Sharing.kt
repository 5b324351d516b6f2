// Stand-in for kotlinx-coroutines-core: the shareIn/stateIn machinery (Flow, MutableSharedFlow, SharingCommand, SharingStarted and the operators it uses) under invented names.
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

typealias Stream = Flow<Any?>
typealias SharedStream = MutableSharedFlow<Any?>
typealias ShareCommand = SharingCommand
typealias ShareStartMode = SharingStarted

/** subscriptionCount, resetReplayCache and tryEmit under the names the sharing coroutine calls. */
fun SharedStream.subscriberCount(): StateFlow<Int> = subscriptionCount
fun SharedStream.reset() = resetReplayCache()
fun SharedStream.emitValue(value: Any?): Boolean = tryEmit(value)

/** SharingStarted.command: the START/STOP commands for a subscriber count. */
fun ShareStartMode.commands(subscriptionCount: StateFlow<Int>): Flow<ShareCommand> = command(subscriptionCount)

/** SharingStarted.Eagerly and SharingStarted.Lazily. */
object ShareStartModes {
    @JvmField val eager: SharingStarted = SharingStarted.Eagerly
    @JvmField val lazy: SharingStarted = SharingStarted.Lazily
}

/** The flow operators of the sharing coroutine; EMPTY_VALUE marks "no initial value". */
object StreamOps {
    @JvmField val EMPTY_VALUE: Any = Any()

    fun <T> distinctValues(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    suspend fun <T> collectLatest(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collectLatest(action)

    suspend fun <T> awaitFirst(flow: Flow<T>, predicate: suspend (T) -> Boolean): T = flow.first(predicate)
}

/** The `first { it > 0 }` condition: true once there is a subscriber (arity and completion as a suspend lambda takes them). */
class SubscriberCountCondition(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}
