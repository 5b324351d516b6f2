/*
 * Sets the activity's Compose content to LogoWebContent, which receives no arguments from the
 * activity or its intent.
 */
package vn.pelnerex.aftee.features.common.view.logowebview

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import screen.LogoWebContent

@AndroidEntryPoint
class LogoWebActivity : Hilt_LogoWebActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            LogoWebContent()
        }
    }
}
