/*
 * Awaits source and routes the result: Success data goes to onSuccess, and a Failure goes to
 * onFailure or, without one, to a retry flag or the default handler.
 */
package app.navigation2

import app.error.StateException
import app.network.error.NetworkTimeoutError as ApiErrorM
import app.network.error.NetworkError
import app.network.error.RequestError
import app.payment.ui.ConsumerFlag
import app.payment.ui.ProducerFlag
import app.result.Failure
import app.result.Result
import app.result.Success

suspend fun ResultHandler(source: suspend () -> Result<*>, onFailure: ((RequestError) -> Unit)?, channel: ChannelHandle, onSuccess: (Any?) -> Unit) {
	val result = source()
	if (result is Failure) {
		if (onFailure != null) {
			onFailure(result.error as RequestError)
		} else {
			// Without a failure callback, known errors offer a retry and the rest go to the default handler
			val error = result.error
			if (error is NetworkError) {
				// Each flag carries a FlowCollectAction with the channel, source and onSuccess;
				// the last argument is 0 here and 1 for the timeout error.
				channel.showConfig(ConsumerFlag(true, FlowCollectAction(channel, source as Function1<Any?, Any?>, onSuccess, 0)))
			} else if (error is ApiErrorM) {
				channel.showConfig(ProducerFlag(true, FlowCollectAction(channel, source as Function1<Any?, Any?>, onSuccess, 1)))
			} else {
				ChannelHandle.handleError(channel, error)
			}
		}
	} else {
		// A result that is neither Failure nor Success throws, so loading is not cleared.
		if (result !is Success) throw StateException(0)
		onSuccess(result.data)
	}
	channel.setLoading(false)
}
