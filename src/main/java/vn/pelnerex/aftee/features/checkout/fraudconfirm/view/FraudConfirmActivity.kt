/*
 * Reads a token and an order model from the launching intent and shows the fraud confirmation
 * screen with both, either of which may be null.
 */
package vn.pelnerex.aftee.features.checkout.fraudconfirm.view

import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.hilt.activity.IntentExtras
import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmScreen as ScreenContent
import app.util.sdk.SdkVersion
import dagger.hilt.android.AndroidEntryPoint
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel

@AndroidEntryPoint
class FraudConfirmActivity : Hilt_FraudConfirmActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val token = intent.getStringExtra("token")
        // Android 13 and up read the model through IntentExtras, and older versions use the
        // deprecated getter; a missing extra gives null, while a value of another type throws
        // ClassCastException.
        @Suppress("DEPRECATION")
        val model = (if (SdkVersion.isAtLeastTiramisu()) IntentExtras.getOrderModel(intent)
        else intent.getParcelableExtra<Parcelable>("model")) as OrderNavigateModel?
        
        setContent {
            ScreenContent(token = token, model = model)
        }
    }
}
