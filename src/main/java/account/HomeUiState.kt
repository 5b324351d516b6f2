package account

/**
 * The home tab's page state beside its summary (SummaryUiState): whether the member is being
 * loaded, the message of the last failed load (a string resource, or null), and whether the
 * monthly notification popup is due.
 */
data class HomeUiState(
    val progressBorowing: Boolean = false,
    val network: Int? = null,
    val showMonthlyNotificationPopup: Boolean = false,
)
