/*
 * Shows LoginScreen as Compose content; unlike most screens here, it is called with no arguments,
 * so it gets no reference to this activity.
 */
package vn.pelnerex.aftee.features.login.loginaccount

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LoginScreen()
        }
    }
}
