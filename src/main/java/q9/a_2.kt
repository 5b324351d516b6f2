package q9

/** The certification page's state under the name ComposeScreens.StatusScaffold writes (f is isLoading). */
typealias a_2 = app.certification.CertificationUiState
