package history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import picker.PickerController
import picker.PickerState
import theme.AppTypography
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.ui.R as CoreR

/** The history page's state (UiComposeUtilsKt.HistoryScreen): the picked date (epoch millis). */
data class HistoryUiState(val selectedDate: Long = System.currentTimeMillis())

/** What the history page sends: a picked date, or back. */
sealed interface HistoryEvent {
    class SelectDate(val date: Long) : HistoryEvent
    object Back : HistoryEvent
}

/** A date (epoch millis) as the page shows it, yyyy-MM-dd in UTC. */
private fun dateText(millis: Long): String =
    java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString()

/** The history page's top bar: back, the title, and the picked date. */
@Composable
fun HistoryHeader(uiState: HistoryUiState, consumer: (HistoryEvent) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(stringResource(CoreR.string.back), Modifier.clickable { consumer(HistoryEvent.Back) })
        Text(stringResource(R.string.history_tab), Modifier.padding(horizontal = 16.dp), style = AppTypography.title)
        Text(dateText(uiState.selectedDate), style = AppTypography.caption)
    }
}

/**
 * The picked date, which a tap opens for change: while open, a field takes a date (yyyy-MM-dd); a
 * valid one becomes the picked date, is sent to the page, and closes the picker.
 */
@Composable
fun HistoryBody(pickerState: PickerState, pickerController: PickerController, consumer: (HistoryEvent) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
        Text(dateText(pickerState.selectedDate.value), Modifier.clickable { pickerController.open() }, style = AppTypography.subtitle)
        if (pickerController.isOpen.value) {
            val typedText = remember { mutableStateOf("") }
            TextField(value = typedText.value, onValueChange = { typed ->
                typedText.value = typed
                val date = runCatching { java.time.LocalDate.parse(typed) }.getOrNull() ?: return@TextField
                val millis = date.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
                pickerState.selectedDate.value = millis
                consumer(HistoryEvent.SelectDate(millis))
                pickerController.close()
            })
        }
    }
}
