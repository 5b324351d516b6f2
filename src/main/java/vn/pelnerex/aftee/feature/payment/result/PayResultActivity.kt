/*
 * Hosts a Compose screen keyed by the number 1 and, when the activity finishes, first puts back a
 * saved window brightness.
 */
package vn.pelnerex.aftee.feature.payment.result

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent
import app.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PayResultActivity : Hilt_PayResultActivity() {
    @Inject
    lateinit var navigator: Navigator

    /**
     * The default -1 means nothing is saved; finish skips any value of 0 or below.
     */
    @JvmField
    var brightness = -1

    override fun finish() {
        // Restores the saved brightness, stored on a 0..255 scale
        if (brightness > 0) {
            val lp = window.attributes
            // Scales to the window's 0..1 range, e.g. 255 gives 1.0 and 128 gives about 0.502.
            lp.screenBrightness = brightness * (1f / 255f)
            window.attributes = lp
        }
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScreenContent(this, 1).d(currentComposer, 0)
        }
    }
}
