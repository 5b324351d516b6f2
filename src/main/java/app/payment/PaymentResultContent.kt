package app.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.event.PaymentResultKt
import app.hilt.activity.PayResultUiState
import app.hilt.activity.SupportViewModel
import supportintent.SupportIntent

/** The payment result page's content: the result card, whose actions go to the view model as SupportIntents. */
@Composable
fun PaymentResultContent(viewModel: SupportViewModel, uiState: State<PayResultUiState>) {
    PaymentResultKt.ResultCard(uiState.value, C6.c_2 { viewModel.handleIntent(it as SupportIntent) }, currentComposer as W.p_2, 0)
}
