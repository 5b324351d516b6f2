package vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent

/** The activity's content: ScreenContent kind 6 reads the record ids from the intent. */
@Composable
fun PaymentRecordsScreen(activity: PaymentRecordsActivity) {
    ScreenContent(activity, 6).d(currentComposer, 0)
}
