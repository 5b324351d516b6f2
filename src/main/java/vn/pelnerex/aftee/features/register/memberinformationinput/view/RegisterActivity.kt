/*
 * Shows RegisterScreen as Compose content and passes this activity to it; onCreate does no other
 * setup.
 */
package vn.pelnerex.aftee.features.register.memberinformationinput.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RegisterScreen(this) }
    }
}
