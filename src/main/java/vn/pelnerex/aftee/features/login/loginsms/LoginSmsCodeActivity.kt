/*
 * Shows LoginSmsCodeScreen as Compose content and passes this activity to it, with dependencies
 * injected by Hilt through @AndroidEntryPoint.
 */
package vn.pelnerex.aftee.features.login.loginsms

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginSmsCodeActivity : Hilt_LoginSmsCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            LoginSmsCodeScreen(this)
        }
    }
}
