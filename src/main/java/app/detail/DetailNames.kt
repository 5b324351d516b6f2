package app.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.contact.ContactViewModel
import app.transaction.TransactionDetailUiState
import contact.ContactAction
import contactui.ContactScreens

/** The payment record detail page's view model under the name FontLoader.DetailScreen takes it by. */
typealias DetailViewModel = ContactViewModel

/** The record detail page's content: the record with its actions handed to the view model. */
@Composable
fun DetailContent(viewModel: ContactViewModel, uiState: State<TransactionDetailUiState>) {
    ContactScreens.contactScreen(uiState.value, ContactAction(viewModel, 1), currentComposer, 0)
}
