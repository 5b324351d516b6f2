package app.navigation2

import app.result.Failure
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** launchTask's job: the task runs as it is, loading untouched. */
class TaskBlock(private val task: Function1<*, *>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (task as suspend () -> Any?).invoke()
    }
}

/** The one-argument launchWithLoading's job: the task runs as it is, then loading is switched off. */
class LoadingTaskBlock(private val task: Function1<*, *>, private val viewModel: BaseViewModel<*>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (task as suspend () -> Any?).invoke()
        viewModel.setLoading(false)
    }
}

/** launchFlow's job (CollectContinuation's): the block runs, then loading is switched off; an exception leaves it on. */
class LoadingBlock(
    private val block: Function2<*, *, *>,
    private val viewModel: BaseViewModel<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        scope.CollectContinuation(block as suspend (CoroutineScope) -> Unit, viewModel)
    }
}

/**
 * launchWithLoading's job (ResultHandler's): a success hands its data on, a failure its error to
 * onFailure or, without one, to the view model's error handling; then loading is switched off.
 */
class ResultLoadingBlock(
    private val block: Function1<*, *>,
    private val onFailure: Function1<Any?, *>?,
    private val viewModel: BaseViewModel<*>,
    private val onSuccess: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = (block as suspend () -> Any?).invoke()) {
            is Success<*> -> onSuccess.invoke(result.data)
            is Failure<*> -> if (onFailure != null) onFailure.invoke(result.error) else BaseViewModel.handleError(viewModel, result.error)
        }
        viewModel.setLoading(false)
    }
}
