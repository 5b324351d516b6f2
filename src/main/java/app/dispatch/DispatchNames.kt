package app.dispatch

import app.checkout2.CheckoutResultUiState
import app.checkout2.copy
import app.compose.ErrorState

/** copy of the checkout result state with its status (the error state the page shows). */
fun CheckoutResultUiState.copy(status: ErrorState?) = copy(error = status)

/** The snackbar shown or hidden (LambdaDispatcher kinds 13 / 14): shown is this snackbar, hidden is none. */
fun app.feedback.SnackbarInfo.copy(visible: Boolean): app.feedback.SnackbarInfo? = if (visible) this else null
