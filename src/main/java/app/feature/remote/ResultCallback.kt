package app.feature.remote

import app.navigation2.NavigateBack

/** The answer to a password change (RemoteFetchAction hands it mode 0): the change went through, the page closes. */
class ResultCallback(private val owner: RepositoryViewModel, val mode: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) = owner.navigateTo(NavigateBack)
}
