/*
 * Shows PassCodeScreen as Compose content and sets fade transitions on the window for when this
 * activity enters and leaves.
 */
package vn.pelnerex.aftee.features.passcode.view

import android.os.Bundle
import android.transition.Fade
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PassCodeActivity : Hilt_PassCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fades are set in onCreate, before setContent, so they are already on the window
        // when the activity first animates.
        window.enterTransition = Fade(Fade.MODE_IN)
        window.exitTransition = Fade(Fade.MODE_OUT)
        setContent {
            PassCodeScreen(this)
        }
    }
}
