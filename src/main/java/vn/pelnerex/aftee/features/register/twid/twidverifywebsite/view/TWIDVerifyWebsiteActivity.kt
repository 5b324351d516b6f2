/*
 * Shows TWIDVerifyWebsiteScreen as Compose content and passes this activity to it; dependencies
 * come from Hilt through @AndroidEntryPoint.
 */
package vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TWIDVerifyWebsiteActivity : Hilt_TWIDVerifyWebsiteActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TWIDVerifyWebsiteScreen(this)
        }
    }
}
