package app.bank.ui

import app.feature.camera.WebUiState

/** The web page's session token under the name its web view sends it by (the Authorization header). */
val WebUiState.authorization: String get() = token.orEmpty()
