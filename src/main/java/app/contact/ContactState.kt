package app.contact

import app.navigation2.BaseViewModel
import app.transaction.TransactionDetailUiState
import vn.pelnerex.aftee.core.network.model.api.response.billing.Transactions

/** ContactViewModel's name of the record detail state. */
typealias ContactState = TransactionDetailUiState

/** The empty state: nothing loaded, not loading. */
fun ContactState(): TransactionDetailUiState = TransactionDetailUiState(null, false)

fun TransactionDetailUiState.copy(
    contact: Transactions? = transactions,
    isLoading: Boolean = this.isLoading,
): TransactionDetailUiState = TransactionDetailUiState(contact, isLoading)

/** The state update ContactViewModel calls, the current state handed to reduce. */
fun <S> BaseViewModel<S>.emitState(reduce: (S) -> S) = transferState(reduce)

/** The current session's token, as ContactViewModel reads it for a web page it opens. */
fun app.prefs.AstSessionPreferences.currentLanguage(): String? = sessionToken
