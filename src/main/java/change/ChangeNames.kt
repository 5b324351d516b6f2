package change

/** The password change view model under the name the change page's callers use. */
typealias ChangeViewModel = app.feature.remote.RepositoryViewModel

/** The password change page's state under the name the change page's callers use. */
typealias ChangeState = app.feature.remote.RemoteFlagState

/** The change form's submit: the current password and the new one (already confirmed). */
class SubmitPassword(val current: String, val new: String)
