package app.data

/** The settings menu's adult flag, as the preferences view model seeds it from the device store. */
data class UiState(val isAdult: Boolean?)
