/*
 * Hosts the phone-number change screen, passing the launch intent's "oldId" extra into its
 * composable content.
 */
package vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePhoneNumberActivity : Hilt_ChangePhoneNumberActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves oldId null, and toString() then passes the text "null" on.
        val oldId = intent.getStringExtra("oldId")
        setContent {
            ChangePhoneNumberComposable(
                oldId = oldId.toString()
            )
        }
    }
}
