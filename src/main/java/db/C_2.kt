package db

/** The home tab's second state (the adult flag) under the name ComposeScreens.MainScaffold writes. */
typealias C_2 = app.data.UiState
