package vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The activity's content: ScreenContent kind 11 reads the record id from the intent. */
@Composable
fun RecordDetailScreen(activity: RecordDetailActivity) {
    ScreenContent(activity, 11).d(currentComposer, 0)
}
