/*
 * Shows CancelEddaBankScreen as this activity's Compose content, with Hilt able to inject into it
 * because of @AndroidEntryPoint.
 */
package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelEddaBankActivity : Hilt_CancelEddaBankActivity() {
    /**
     * super.onCreate runs first so the activity is fully created before content is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CancelEddaBankScreen()
        }
    }
}
