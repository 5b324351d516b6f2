/*
 * Called with padding, a composer and changed bits, it draws the page body that kind picks from
 * the stored view model and returns Unit; kinds other than 1 and 7 throw IllegalArgumentException.
 */
package screens

import androidx.compose.runtime.collectAsState
import app.contact.ContactViewModel
import app.detail.DetailContent
import register.RegisterViewModel

/**
 * The page bodies HomeComposables hands to the base screen, by kind: 1 the member-information
 * page, whose actions go to its view model.
 */
class ScreenBodyLambda(private val viewModel: Any?, private val kind: Int, @Suppress("UNUSED_PARAMETER") uiState: Any?) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                val registerViewModel = viewModel as RegisterViewModel
                // The state is collected on each call, and every event the page sends is cast to
                // NavigationEvent before handleIntent, so an event of another type throws.
                app.home.components.ComposeScreens.RegisterScreen(registerViewModel.state.collectAsState().value, C6.c_2 { registerViewModel.handleIntent(it as app.navigation3.NavigationEvent) }, composer as W.p_2, 0)
            }
            7 -> {
                val detailViewModel = viewModel as ContactViewModel
                DetailContent(detailViewModel, detailViewModel.detailState.collectAsState())
            }
            else -> throw IllegalArgumentException("no page body of kind $kind")
        }
        return Unit
    }
}
