/*
 * Hosts ExitMembersComposable as the entire content of a Hilt-enabled activity, set in onCreate
 * after the base setup has run.
 */
package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view

import android.os.Bundle
import androidx.activity.compose.setContent
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExitMembersActivity : Hilt_ExitMembersActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ExitMembersComposable()
        }
    }
}
