/*
 * Hosts a Compose screen by handing ScreenContent this activity and the number 4, and exposes a
 * constant zero marker on the class.
 */
package vn.pelnerex.aftee.features.common.view.webview

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.hilt.activity.ScreenContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebActivity : Hilt_WebActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        setContent {
            ScreenContent(this, 4).d(currentComposer, 0)
        }
    }

    companion object {
        /** The activity's companion as links.UrlLauncher reads it before opening the page. */
        @JvmField
        val companionMarker = 0
    }
}
