package app.action

import app.navigation2.BaseViewModel

/** What a failed call leaves to do once its error is shown: the view model stops loading. */
class ResultAction(
    @Suppress("UNUSED_PARAMETER") result: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: BaseViewModel<*>,
) : () -> Unit {
    override fun invoke() = viewModel.setLoading(false)
}
