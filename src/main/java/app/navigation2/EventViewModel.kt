package app.navigation2

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The view-model base written as BaseViewModel<S, E> by the pages whose events of type E come in
 * through their own handler: the loading flag reaches loading().
 */
abstract class EventViewModel<S, E>(dispatcher: CoroutineDispatcher, initialState: S) :
    BaseViewModel<S>(dispatcher, initialState) {

    /** Loading is kept in the page state by the subclass; the base keeps none. */
    open fun loading(isLoading: Boolean) = Unit

    override fun setLoading(z: Boolean) = loading(z)

    /** A call's result: a success hands its data to onSuccess, a failure goes to error handling; a page may handle failures itself. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("handleResultOf") // BaseViewModel's Java handleResult(Result, Function1) has the plain name
    open fun app.result.Result<*>.handleResult(onSuccess: (Any?) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        handleResult(this as app.result.Result<Any?>, onSuccess)
    }
}
