/*
 * Shows MemberInformationScreen as the Compose content of this activity, and @AndroidEntryPoint
 * makes it a Hilt injection entry point.
 */
package vn.pelnerex.aftee.features.homepage.settings.personalinformation.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MemberInformationActivity : Hilt_MemberInformationActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MemberInformationScreen()
        }
    }
}
