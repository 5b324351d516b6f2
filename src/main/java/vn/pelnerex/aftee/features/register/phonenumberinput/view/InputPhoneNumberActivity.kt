/*
 * Shows InputPhoneNumberScreen as Compose content and adds this activity to the shared
 * App.activities collection.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint
import vn.pelnerex.aftee.utils.tool.App

@AndroidEntryPoint
class InputPhoneNumberActivity : Hilt_InputPhoneNumberActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, so each recreated instance of the activity is added as
        // well.
        App.activities.add(this)

        setContent {
            InputPhoneNumberScreen()
        }
    }
}
