package content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import app.contact.ContactViewModel
import app.detail.DetailContent

/** The payment record page's view model under the name the content page (UiComposeUtilsKt.ContentScreen) takes it by. */
typealias ContentViewModel = ContactViewModel

/** Loads the record with this id; without an id there is nothing to load. */
fun ContactViewModel.load(contentId: String?) {
    if (contentId != null) load(contentId)
}

/** The record's content, from the view model's record state (uiState is the page's navigation, which the frame handles). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ContentBody(viewModel: ContactViewModel, uiState: State<*>) {
    DetailContent(viewModel, viewModel.detailState.collectAsState())
}
