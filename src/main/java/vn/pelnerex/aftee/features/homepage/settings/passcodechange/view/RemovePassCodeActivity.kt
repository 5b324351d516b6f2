/*
 * Hosts RemovePassCodeScreen as the Compose content of a Hilt entry-point activity and passes no
 * arguments to it.
 */
package vn.pelnerex.aftee.features.homepage.settings.passcodechange.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemovePassCodeActivity : Hilt_RemovePassCodeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { RemovePassCodeScreen() }
    }
}
