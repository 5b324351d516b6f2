/*
 * Shows PaymentRecordsScreen as Compose content and passes this activity to it, with dependencies
 * injected by Hilt.
 */
package vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

/**
 * 繳款紀錄
 */
@AndroidEntryPoint
class PaymentRecordsActivity : Hilt_PaymentRecordsActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            PaymentRecordsScreen(this)
        }
    }
}
