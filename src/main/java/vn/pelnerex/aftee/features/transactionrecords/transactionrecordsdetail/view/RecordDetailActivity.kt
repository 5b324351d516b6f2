/*
 * Shows RecordDetailScreen as Compose content and passes this activity to it; Hilt injects its
 * dependencies through @AndroidEntryPoint.
 */
package vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecordDetailActivity : Hilt_RecordDetailActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            RecordDetailScreen(this)
        }
    }
}
