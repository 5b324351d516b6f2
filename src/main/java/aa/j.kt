package aa

/** The home tab's screen state under the name ComposeScreens.MainScaffold (the home tab page) writes. */
typealias j = account.SummaryUiState
