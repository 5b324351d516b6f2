package vn.pelnerex.aftee.features.register.twid.twiddescription.view

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.bank.ui.FontLoader
import app.register.twid.ComposableContent
import createuser.CreateUserViewModel
import vn.pelnerex.aftee.core.ui.model.enums.TwidSource
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel

/**
 * The TWIDDescriptionActivity's content: the "navigate_model" and "from" extras that the
 * navigation puts, a missing model built empty and a missing source read as SIGNUP.
 */
@Composable
fun TWIDDescriptionScreen(activity: TWIDDescriptionActivity) {
    val intent = activity.intent
    @Suppress("DEPRECATION")
    val model = intent.getParcelableExtra<TWIDDescriptionNavigateModel>("navigate_model")
        ?: TWIDDescriptionNavigateModel()
    val source = TwidSource.fromValue(intent.getIntExtra("from", TwidSource.SIGNUP.value))
    TwidDescriptionScreen(null, model, source, currentComposer, 0)
}

/**
 * The identity-check description: its state is set up for the model and source, the steps with the
 * verify button (and the skip link where allowed) show, and each action goes to the view model.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun TwidDescriptionScreen(
    viewModel: CreateUserViewModel?,
    model: TWIDDescriptionNavigateModel,
    source: TwidSource,
    composer: Composer,
    changed: Int,
) {
    val descriptionViewModel = viewModel ?: hiltViewModel<CreateUserViewModel>()
    val uiState = descriptionViewModel.state.collectAsState()
    LaunchedEffect(model, source) { descriptionViewModel.init(model, source) }
    FontLoader.BaseScreen(descriptionViewModel) {
        Column(Modifier.fillMaxSize()) {
            ComposableContent(C6.c_2 { descriptionViewModel.onAction(it) }, uiState.value, 14)
                .i(this, true, currentComposer, 0)
        }
    }
}
