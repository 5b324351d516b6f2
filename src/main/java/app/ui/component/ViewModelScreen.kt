package app.ui.component

import androidx.compose.runtime.Composable
import app.bank.ui.FontLoader
import app.navigation2.BaseViewModel

/** A page whose view model's navigation and dialogs the base screen carries out; content ignores the frame's padding. */
@Composable
fun ViewModelScreen(viewModel: BaseViewModel<*>, content: () -> Unit) {
    FontLoader.BaseScreen(viewModel) { content() }
}
