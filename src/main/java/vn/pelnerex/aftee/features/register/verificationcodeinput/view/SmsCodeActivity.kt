/*
 * Shows SmsCodeScreen as Compose content and passes this activity to it; onCreate has no setup
 * beyond setContent.
 */
package vn.pelnerex.aftee.features.register.verificationcodeinput.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SmsCodeActivity : Hilt_SmsCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            SmsCodeScreen(this)
        }
    }
}
