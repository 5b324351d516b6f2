package repository

/** The password change page's state and event handler under the names ScreenContentLambda's case 13 uses. */
typealias RepositoryUiState = app.feature.remote.RemoteFlagState
typealias RepositoryAction = change.ChangeAction
