/*
 * Shows the checkout result by composing CheckoutResultObserver, given this activity, as the
 * activity's content right after super.onCreate.
 */
package vn.pelnerex.aftee.features.checkout.success

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.checkout2.CheckoutResultObserver
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutResultActivity : Hilt_CheckoutResultActivity() {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            CheckoutResultObserver(this).d(currentComposer, 0)
        }
    }

}
