package app.navigation2

import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view-model base written as BaseViewModel<S, E> by the pages whose events of type E come in
 * through their own handler: the loading flag reaches loading(), and a Result is handled by the
 * Result<*>.handleResult member (errors go to the base's error dialog, data to onSuccess).
 */
abstract class EventViewModel<S, E>(dispatcher: CoroutineDispatcher, initialState: S) :
    BaseViewModel<S>(dispatcher, initialState) {

    /** Loading is kept in the page state by the subclass; the base keeps none. */
    open fun loading(isLoading: Boolean) = Unit

    override fun setLoading(z: Boolean) = loading(z)

    open fun Result<*>.handleResult(onSuccess: (Any?) -> Unit) {
        when (this) {
            is Failure -> handleError(this@EventViewModel, error)
            is Success -> onSuccess(data)
        }
    }
}
