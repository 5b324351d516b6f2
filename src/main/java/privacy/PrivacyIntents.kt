package privacy

import intents.HomeIntent

/** The privacy page's state under the name its reducers use. */
typealias PrivacyUiState = app.home2.HomeUiState

/** Sent once when the page opens: the privacy settings are fetched from the server. */
object InitIntent : HomeIntent

/** The unbind row of the bound direct-debit bank. */
object UnbindEddaBankIntent : HomeIntent
