/*
 * Hosts a Compose screen by handing ScreenContent this activity and the number 20, while Hilt
 * fills in the navigator and tracker fields.
 */
package vn.pelnerex.aftee.feature.payment.flow

import analytics.AnalyticsLogger
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent
import app.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentFlowActivity : Hilt_PaymentFlowActivity() {
    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var tracker: AnalyticsLogger

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt injection completes inside super.onCreate, so the lateinit fields must not be read
        // before this call returns.
        super.onCreate(savedInstanceState)

        setContent {
            ScreenContent(this, 20).d(currentComposer, 0)
        }
    }
}
