/*
 * Runs the delegate in the receiver scope, then clears the loading state.
 */
package app.navigation2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.CollectContinuation(delegate: suspend (CoroutineScope) -> Unit, channel: ChannelHandle) {
	delegate(this)
	channel.setLoading(false)
}
