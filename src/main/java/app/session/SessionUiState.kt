package app.session

import app.nav.NavTab

/** The home host's state: its bottom tabs (NavTab.all) and the tab shown (null: the first). */
data class SessionUiState(val tabs: List<*>, val selectedTab: NavTab?)

/** Shows the given tab of the home host. */
fun SessionViewModel.selectTab(tab: NavTab) = transferState { it.copy(selectedTab = tab) }
