/*
 * Shows TWIDDescriptionScreen as Compose content and passes this activity to it; beyond Hilt
 * injection, the activity does no work of its own.
 */
package vn.pelnerex.aftee.features.register.twid.twiddescription.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TWIDDescriptionActivity : Hilt_TWIDDescriptionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TWIDDescriptionScreen(this)
        }
    }
}
