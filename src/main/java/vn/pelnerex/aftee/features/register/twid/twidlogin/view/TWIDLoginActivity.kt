/*
 * Shows TWIDLoginScreen as Compose content and passes this activity to it; onCreate does nothing
 * else.
 */
package vn.pelnerex.aftee.features.register.twid.twidlogin.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TWIDLoginActivity : Hilt_TWIDLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { TWIDLoginScreen(this) }
    }
}
