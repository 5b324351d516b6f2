/*
 * Hosts the password change screen as a Hilt entry-point activity and sets ChangePasswordScreen as
 * its only Compose content.
 */
package vn.pelnerex.aftee.features.homepage.settings.passwordchange.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ChangePasswordScreen()
        }
    }
}
