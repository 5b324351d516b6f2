/*
 * Shows OpeningScreen as Compose content, called with no arguments, and adds this activity to the
 * shared App.activities collection.
 */
package vn.pelnerex.aftee.features.startup.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import vn.pelnerex.aftee.utils.tool.App

@AndroidEntryPoint
class OpeningScreenActivity : Hilt_OpeningScreenActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before setContent and on every onCreate, so each recreated instance is added
        // too.
        App.activities.add(this)

        setContent {
            OpeningScreen()
        }
    }
}
