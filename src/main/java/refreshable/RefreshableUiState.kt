package refreshable

/** The refreshable page (common.ComposeHelpers.RefreshableScreen): its title and text, and whether a refresh runs. */
class RefreshableUiState(@JvmField val isRefreshing: Boolean, @JvmField val title: String, @JvmField val message: String)
