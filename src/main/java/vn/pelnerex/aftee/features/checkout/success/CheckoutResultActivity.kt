package vn.pelnerex.aftee.features.checkout.success

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.hilt.activity.ScreenContent
import dagger.hilt.android.AndroidEntryPoint

/**
 * All screen content comes from ScreenContent; this activity holds no state of its own.
 */
@AndroidEntryPoint
class CheckoutResultActivity : ComponentActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            ScreenContent()
        }
    }

}
