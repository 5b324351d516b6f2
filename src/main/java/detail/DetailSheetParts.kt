package detail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.register.twid.ComposableContent
import theme.AppTypography
import vn.pelnerex.aftee.R
import wrappers.ReceiptRoute

/** The cancel-split sheet's state under the name its source-form screen (UiComposeUtilsKt.DetailSheetScreen) takes it by. */
typealias DetailUiState = app.billing2.CancelSplitUiState

/** What the member does on the split pages (SplitDetailViewModel.handleIntent takes it). */
typealias DetailEvent = wrappers.ScreenIntent

/** The sheet's top bar: the title, and close (the top split page closes). */
@Composable
fun DetailHeader(onEvent: (DetailEvent) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 12.dp)) {
        Text(stringResource(R.string.cancel_split), style = AppTypography.title)
        Spacer(Modifier.weight(1f))
        TextButton(onClick = { onEvent(ReceiptRoute) }) { Text(stringResource(R.string.close)) }
    }
}

/** The cancel-split body (amounts, fees, dates and the cancel action), its actions handed to onEvent. */
@Composable
fun DetailBody(uiState: DetailUiState, onEvent: (DetailEvent) -> Unit) {
    val body = ComposableContent(C6.c_2 { onEvent(it as DetailEvent) }, uiState, 5)
    Column { body.invoke(this, uiState.isLoading, currentComposer, 0) }
}
