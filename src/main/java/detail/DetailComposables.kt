package detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.detail.DetailContent

object DetailComposables {
    /**
     * The payment record detail page of the record the view model holds, inside the base screen
     * (the record is loaded by whoever opens the page).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun DetailScreen(viewModel: DetailViewModel?, composer: Composer, changed: Int) {
        val detailViewModel = viewModel ?: hiltViewModel<DetailViewModel>()
        val uiState = detailViewModel.detailState.collectAsState()
        FontLoader.BaseScreen(detailViewModel) {
            DetailContent(detailViewModel, uiState)
        }
    }
}
